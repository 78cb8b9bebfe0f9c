package app.ads;

public interface PermissionChecker2 {
}
