/*
 * Shows a fixed layout and logs on creation, calling parseCount before the layout is set and
 * setAnimationSpeed on restart. Every static helper returns a constant or does nothing regardless
 * of its input, so the activity keeps no state between callbacks.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4644274086409351d);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ejub10147);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The result is the same negative int for any timeStr, including null, and for any
     * durationSec.
     */
    public static int parseCount(String timeStr, double durationSec) {
        return -1566907009;
    }

    public static void setAnimationSpeed(float speedFactor, boolean isWarmup) {
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeOffset(String timeStr, float durationSec, String prefix, String suffix) {
        return 0.01706779f;
    }

    public static String buildMessage(double val) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LoginActivity.setAnimationSpeed(0.78998417f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
