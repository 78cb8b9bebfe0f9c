package app.ads;

/** Why an ad ended without its reward: closed by the user, closed by itself, failed, or not allowed. */
public enum AdError2 {
    USER_CLOSE, AUTO_CLOSE, ERROR, RESTRICTED
}
