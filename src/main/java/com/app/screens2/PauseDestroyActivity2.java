/*
 * Inflates a single layout on creation and writes a debug log line at creation, pause and
 * destruction. Each callback first calls its superclass method, as Activity requires. It then
 * calls a static helper and drops the result, and logs with Log.d using a tag from
 * StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity2 extends Activity {

    /**
     * Generic lookup that lets the call site's target type choose T, so a mismatched type throws
     * ClassCastException at the assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int applyScale(float ratio) {
        return -1198529153;
    }

    public static String readText(float threshold, long minLength, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7980507f);
        setContentView(R.layout.activity_com_garvolin_emuye_osamewi5127);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        readText(0.6459472f, 1259295513182669050L, 0.645369f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readText(0.3186313f, 109452940519148847L, 0.70744026f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
