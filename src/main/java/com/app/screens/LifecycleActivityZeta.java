/*
 * Shows one layout in an Activity and logs debug lines on create, start and restart after each
 * super call. isVisible runs before setContentView, buildText on start and formatLabel on restart.
 * The helpers keep no state: buildText returns StringDecoder output for empty byte arrays
 * regardless of its arguments, and the others return fixed constants.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityZeta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.activity_com_garvolin_cayej_iyipu7850);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildText(0.016652465F, 0.2599362418752028, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // formatLabel returns 0.63211715F for any source, level, key and factor.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10101873F, -395147467, 0.9829268132363413);
    }

    public static String buildText(float offset, double seed, String source, boolean toggle) {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        return data;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double calcDelay(String text, long base, boolean mute, int scale) {
        return 0.7728110522159665;
    }

    public static float formatLabel(String source, float level, int key, double factor) {
        return 0.63211715F;
    }

    /**
     * Accepts any source, including null, by returning true.
     */
    public static boolean isValid(String source) {
        return true;
    }

}
