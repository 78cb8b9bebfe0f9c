package app.ads;

public interface PermissionResultListener {
}
