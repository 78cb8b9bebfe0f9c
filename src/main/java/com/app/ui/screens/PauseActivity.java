/*
 * A screen that inflates its layout in onCreate and logs debug lines when it is created and
 * paused. Its static helpers return fixed values whatever their arguments, so the calls made from
 * the lifecycle methods build no state that a later step relies on.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.8571521054073232 for any count, including this negative one, and
        // the result is dropped before the layout is inflated.
        computeRatio(-1314549237);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_bar429);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive(-2272827323841157100L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyFlags(int flags, boolean force, int mask) {
    }

    public static boolean isActive(long timeout) {
        return true;
    }

    public static double computeRatio(int count) {
        return 0.8571521054073232;
    }

    public static String buildMessage(boolean success, int total, double progress, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyToggles(boolean query, boolean mode) {
    }

    /**
     * Wraps findViewById, with the caller's target type choosing T. If the view class doesn't
     * match, the assignment fails with ClassCastException; an id missing from the layout gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
