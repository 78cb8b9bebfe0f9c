package app.ads;

public enum PermissionType {
    PHONE(1001),
    STORAGE(1002),
    NOTIFICATION(1003),
    ACCESS_NOTIFICATION(1004),
    OVERLAY(1005),
    WRITE_SETTINGS(1006),
    SHOW_IN_LOCK_SCREEN(1007),
    POP_UP_IN_BACKGROUND(1008),
    POWER_SAVING_OPTIMIZATION(1009);

    private final int reqCode;

    PermissionType(int reqCode) {
        this.reqCode = reqCode;
    }

    public int getReqCode() {
        return reqCode;
    }
}
