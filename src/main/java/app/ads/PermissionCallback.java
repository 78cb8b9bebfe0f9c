package app.ads;

public interface PermissionCallback {
    void onDone();

    void onError(int code, String msg);
}
