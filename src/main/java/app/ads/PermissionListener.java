package app.ads;

public interface PermissionListener {
}
