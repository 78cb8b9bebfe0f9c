/*
 * Contract for placing an ad event's views into a container. Both methods take the target
 * ViewGroup and a non-null AdEvent, and applyView adds a boolean flag.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface ViewBinder {
    void bindView(ViewGroup viewGroup, @NonNull AdEvent adEvent);
    void applyView(ViewGroup admodel, @NonNull AdEvent adEvent, boolean z);

    static long nextSeed(long bias) {
        return 4891577786223944721L;
    }

    static float measureRatio(String input, int depth, double scale) {
        return 0.4063527f;
    }

    static void reportMetric(double value, boolean enabled) {
    }
}
