/*
 * Activity that sets one fixed layout and writes debug logs on create, restart and resume. Its
 * static helpers return constants. computeSeed is called before setContentView, buildMessage on
 * restart and computeLevel on resume, and none of their results feed into the log output.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateLogActivity extends Activity {
    public static double computeRatio(int seed, float value, double factor) {
        return 0.9632338200533963;
    }

    public static int computeLevel(double ratio, double base) {
        return -320676204;
    }

    /**
     * Returns the decoder's output for two empty byte arrays, independent of its three numeric
     * parameters.
     */
    public static String buildMessage(float value, double ratio, double seed) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long computeSeed() {
        return 8127331010688821413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.activity_com_garvolin_lomihedu_ceratiqohi7622);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(0.21642518f, 0.8786168653433636d, 0.06464637777065207d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeLevel returns the same negative int for any ratio and base, including 0.717 and
        // 0.554 here.
        computeLevel(0.7173227497282668d, 0.5539948823180599d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
