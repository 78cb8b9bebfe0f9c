/*
 * A screen whose onCreate only sets the layout and logs. Resume and pause each score a decoded tag
 * with different rate and scale literals, and restart logs and then computes a ratio. isInRange,
 * calcRatio and computeScore return constants independent of their arguments, and notifyChange has
 * an empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {

    /**
     * Returns true for any value and limit, including NaN or a limit smaller than value.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static double calcRatio(float rate, int slot, int count, int delta) {
        return 0.11621193212728143;
    }

    public static double computeScore(String tag, double rate, float scale) {
        return 0.8296096390655224;
    }

    public static void notifyChange(double value, float scale, int slot, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_opebakoke664);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01518685668762132,  0.40737897F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The three int literals are passed straight through; calcRatio never reads them, so their
        // size cannot cause int overflow.
        calcRatio(0.7527614F, 23628282,  924632121, 870620755);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6031491981096727,  0.10125762F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
