package app.ads;

public interface PermissionHelper2 {
}
