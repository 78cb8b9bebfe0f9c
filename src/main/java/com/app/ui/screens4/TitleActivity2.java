/*
 * Activity that inflates a fixed layout and, across create, pause, restart and resume, calls text
 * or size helpers before or after writing a debug log line. buildCaption, readTitle and
 * readSubtitle each return StringDecoder.decode on two empty arrays, while computeMargin and
 * computePadding return fixed floats, so no helper result depends on the screen's state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity2 extends Activity {
    /**
     * size, text, ratio and enabled are not read, so the call from onPause gets the same string
     * that readTitle and readSubtitle return.
     */
    public static String buildCaption(float size, String text, float ratio, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.94046545F whatever top, bottom and text are; onCreate calls it before
     * setContentView, when no view exists yet.
     */
    public static float computeMargin(double top, double bottom, String text) {
        return 0.94046545F;
    }

    public static float computePadding() {
        return 0.09823191F;
    }

    public static String readTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String readSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5388908491281778, 0.4311877092994396, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tuceyamoro1154);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildCaption(0.9602394F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.989618F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readSubtitle();
        // On restart both tag and message are decoded, whereas onPause and onResume log a literal
        // empty message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The log line comes before readTitle, the reverse of onRestart, where readSubtitle runs
        // first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readTitle();
    }

    /**
     * Generic wrapper over findViewById; the caller's assignment fixes T, and a wrong view type
     * surfaces as ClassCastException there.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
