package app.ads;

public enum NotifyType {
    DEFAULT,
    NEW,
    HOT
}
