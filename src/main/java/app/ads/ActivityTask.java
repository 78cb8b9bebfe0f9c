/*
 * Ad event listener tied to one Activity and a target string. When an ad loads it calls
 * AdGate.showAfterCheck with true, and when an ad is shown it calls it again with false. When a
 * reward is granted it passes the event's message to AdGate.saveValue. Each override runs the base
 * AdListener handling first, and the static helpers return constants that are ignored.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.core.strings.StringDecoder;

public class ActivityTask extends AdListener {

    private final Activity activity;
    private final String target;

    public ActivityTask(Activity activity, String target) {
        this.activity = activity;
        this.target = target;
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), -213194423, 219887293);
    }

    @Override
    public void onAdLoaded(@NonNull ConfigInfo event) {
        // The base handler runs before the gate is consulted, so any work AdListener does on load
        // happens first.
        super.onAdLoaded(event);
        shouldRetry();
        AdGate.showAfterCheck(activity, target, true);
    }

    @Override
    public void onAdShown(@NonNull ConfigInfo event) {
        super.onAdShown(event);
        AdGate.showAfterCheck(activity, target, false);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 1525447393, 1556526563);
    }

    @Override
    public void onAdRewarded(@NonNull ConfigInfo event) {
        super.onAdRewarded(event);
        computeScale(473201436, 0.053599385413701905);
        // Only the event's message is kept from the reward; the rest of the ConfigInfo is not used
        // here.
        AdGate.saveValue(event.getMessage());
    }

    public static long getSeed(int n, int n1, String string) {
        return 6868116589559347997L;
    }

    public static boolean isValid(String string, int n, int n1) {
        return false;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static float computeScale(int n, double v) {
        return 0.18285936F;
    }
}
