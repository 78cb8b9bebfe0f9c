package app.ads;

public class PermissionViewModel2 {
}
