/*
 * Inflates one screen layout and logs at creation, start and resume. Only onCreate calls a helper,
 * computeScore, before setting the layout, and its constant result is not kept. logEvent has an
 * empty body.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8873274f, 1482628171, -7650760180390549417L, 0.09424299f);
        setContentView(R.layout.activity_com_garvolin_nutiqa_tigux7344);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for every argument combination.
     */
    public static double computeScore(float weight, int total, long threshold, float scale) {
        return 0.2854188125096503d;
    }

    public static void logEvent(String input) {
    }
}
