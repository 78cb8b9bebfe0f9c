package app.ads;

import androidx.annotation.NonNull;

/** Callbacks of an ad request; each does nothing unless a subclass overrides it. */
public abstract class AdListener {

    public void onAdLoaded(@NonNull ConfigInfo info) {
    }

    public void onAdShown(@NonNull ConfigInfo info) {
    }

    public void onAdOpened(@NonNull ConfigInfo info) {
    }

    public void onAdRewarded(@NonNull ConfigInfo info) {
    }

    public void onAdClosed(boolean rewarded, @NonNull ConfigInfo info) {
    }

    public void onAdDismissed() {
    }

    public void onAdFailed(int code, String message) {
    }

    public void onAdError(AdError2 error) {
    }
}
