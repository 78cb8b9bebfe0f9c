package app.ads;

/**
 * Whether the user has switched to the fallback (basic) mode by reading the policy from the settings page;
 * reading it from the consent view before agreeing switches it back off.
 */
public class PrivacyPolicy {
    private static final String KEY_FALLBACK_MODE = "privacy_policy_fallback_mode";

    public static boolean shouldShowGuide() {
        return Prefs.getBooleanOrDefault(KEY_FALLBACK_MODE, false);
    }

    /** Stores the mode; true when it changed. */
    public static boolean applyPolicy(boolean fallbackMode) {
        if (shouldShowGuide() == fallbackMode) {
            return false;
        }
        Prefs.putBoolean(KEY_FALLBACK_MODE, fallbackMode);
        return true;
    }
}
