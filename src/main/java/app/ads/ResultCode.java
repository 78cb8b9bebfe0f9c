package app.ads;

public enum ResultCode {
    OPEN_SUCCESS,
    OPEN_ERROR,
    SET_SUCCESS,
    INVALID_PARAMS,
    TIMEOUT;

    public String getReason() {
        return name();
    }
}
