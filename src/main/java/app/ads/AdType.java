package app.ads;

/** Ad formats that an ad request can ask for. */
public enum AdType {
    SPLASH, HALF_SPLASH, FEED, INTERSTITIAL, INTERSTITIAL_FULL, REWARD_VIDEO, FULLSCREEN, NATIVE_FEED
}
