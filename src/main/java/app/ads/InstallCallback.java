package app.ads;

public interface InstallCallback {
    void onIndexChanged(int position);
}
