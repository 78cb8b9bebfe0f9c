package app.ads;

/** Whether ads may be shown now, and the start of the ad SDK when a signed-in user needs it. */
public interface WallpaperPermission {

    /** True before the user's privacy consent, when it is asked for. */
    boolean isBlocked(boolean needsConsent);

    /** True after the ad SDK's start-up failed. */
    boolean isSuspended();

    boolean isRestricted();

    boolean isDisabled();

    /** True once the ad SDK has started. */
    boolean isReady();

    /** True when start() is not needed now: the start-up is under way, or the consent it needs is missing. */
    boolean tryStart(boolean needsConsent);

    void start();
}
