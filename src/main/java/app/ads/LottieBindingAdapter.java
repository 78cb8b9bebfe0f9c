/*
 * Two binding adapters for a Lottie animation view. play starts or pauses the current animation,
 * and lottieUrl loads an animation from a URL and starts it at once. A null or empty URL is
 * ignored, which leaves any animation already set in place.
 */
package app.ads;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

public class LottieBindingAdapter {
    @BindingAdapter({"play"})
    public static void toggle(LottieAnimationView lottieAnimationView, boolean play) {
        if (play) {
            touchLong(-7500649164602774351L);
            lottieAnimationView.playAnimation();
        } else {
            lottieAnimationView.pauseAnimation();
        }
        touchLong(-6769722354381588050L);
    }

    @BindingAdapter({"lottieUrl"})
    public static void loadLottieUrl(LottieAnimationView lottieAnimationView, String url) {
        if (url != null && !url.isEmpty()) {
            lottieAnimationView.setAnimationFromUrl(url);
            lottieAnimationView.playAnimation();
        }
    }

    public static int constantInt(int value, boolean flag, String text, int extra) {
        return -1253287706;
    }

    public static void touchLong(long value) {
    }
}
