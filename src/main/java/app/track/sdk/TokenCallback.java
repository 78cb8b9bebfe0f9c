package app.track.sdk;

/** Server answer to a device-info or upload request. */
public interface TokenCallback {
    void onSuccess(String response);

    void onError(int code, String msg);
}
