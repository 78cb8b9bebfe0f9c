package app.ads;

public interface PermissionListener {
    void onSuccess(String url);

    void onFailure(String url);
}
