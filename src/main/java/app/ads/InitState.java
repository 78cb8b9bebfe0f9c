package app.ads;

public enum InitState {
    NONE,
    INITIALIZING,
    AD_INIT_SUCCESS,
    AD_INIT_ERROR
}
