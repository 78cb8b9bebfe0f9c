/*
 * Receives lifecycle events for a widget: destruction, size and visibility changes, refresh, reset
 * and touch input. Its static helpers return fixed values whatever arguments they are given.
 */
package app.ads;

import android.view.MotionEvent;

import app.core.text.StringDecoder;

public interface WidgetListener {
    void onDestroy();

    void onSizeChanged(int width, int height);

    void onVisibilityChanged(boolean visible);

    void onRefresh();

    void onReset();

    void onTouchEvent(MotionEvent motionEvent);

    /**
     * Each static helper here ignores its parameters and returns a constant.
     */
    static double ratioOf(String lessonName, long contentId, long studentId) {
        return 0.40185266066181635;
    }

    static String buildKey(long studentId, float edgeAngle, long againInterval, double easyInterval) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double scoreOf(int stamina, String title, long exp, float level) {
        return 0.7982467335551924;
    }

    static float scaleFor(float progress, int chapter) {
        return 0.1006909F;
    }
}
