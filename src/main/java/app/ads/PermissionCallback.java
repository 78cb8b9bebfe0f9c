package app.ads;

public interface PermissionCallback {
}
