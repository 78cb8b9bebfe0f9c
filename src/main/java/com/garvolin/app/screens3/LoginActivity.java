/*
 * Inflates one fixed layout, calling getScore on creation and getFactor on restart and logging
 * after each. The four static helpers return fixed values: a decoded string for buildToken and
 * constants for the rest. No call here depends on its arguments.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_beyeb3223);
// Runs after setContentView but before the log line; the double it returns is dropped.
LoginActivity.getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
LoginActivity.getFactor(0.40857363f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards to findViewById with T inferred from the caller; unknown ids give null.
     */
    private<T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }




    public static String buildToken(float limit, String prefix, float score, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int compareRatio(double score, double limit) {
        return -568838473;
    }

    public static double getScore(String prefix) {
        return 0.6276861187956144;
    }

    public static float getFactor(float maxLimit) {
        return 0.15322131f;
    }
}
