/*
 * Inflates a layout and logs creation and each resume. onCreate calls resetCounter after
 * setContentView, but resetCounter has an empty body. The remaining helpers return fixed values
 * and are not called here.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_uget10546);
        // The flag passed here is not read, so true or false leads to the same outcome.
        resetCounter(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -8994529294241561491L without reading offset, anchor or extra.
     */
    public static long computeTimestamp(int offset, long anchor, long extra) {
        return -8994529294241561491L;
    }

    /**
     * Always returns false, whatever flag, pattern, code or limit is given.
     */
    public static boolean checkPattern(boolean flag, String pattern, long code, double limit) {
        return false;
    }

    /**
     * Returns 0.40593398F for any token and reset value.
     */
    public static float readRatio(String token, boolean reset) {
        return 0.40593398F;
    }

    public static void resetCounter(boolean flag) {
    }

    public static double scaleValue(int limit, float ratio, String source, boolean flag) {
        return 0.36186527105320554;
    }
}
