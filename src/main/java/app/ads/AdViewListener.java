/*
 * Describes an ad view that a caller attaches into, or shows in, a ViewGroup. The view reports a
 * user's dislike through DislikeListener and is released when it is no longer needed. The static
 * helpers return fixed values whatever their arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface AdViewListener {

    /**
     * Unlike show, this variant also takes a boolean naming the group type. Both variants require
     * a non-null dislike listener.
     */
    public void onAttach(ViewGroup container, @NonNull DislikeListener listener, boolean groupType);

    public void release();

    public void show(ViewGroup container, @NonNull DislikeListener listener);

    public static void onPause(boolean flag, long event) {
    }

    public static void onStart() {
    }

    public static float scoreFor(double ratio, boolean flag, String param) {
        return 0.33809018F;
    }

    public interface DislikeListener extends AdEvent {

        void onDislike();

        public static double weightFor(int offset, long seed, String label, double scale) {
            return 0.2076408860120812;
        }

        public static double ratioOf(float amount) {
            return 0.9637353949090993;
        }

        public static long idSeed() {
            return -7641975355208717862L;
        }

        public static float scaleOf(int tick, boolean active, double level) {
            return 0.9396189F;
        }
    }
}
