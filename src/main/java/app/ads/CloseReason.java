package app.ads;

/** How a shown ad was closed. */
public enum CloseReason {
    USER_CLOSE, AUTO, ERROR
}
