/*
 * Activity that sets a fixed layout and logs across create, start, pause, restart and destroy.
 * buildPrefix runs before setContentView, computeDelay on start, pause and restart, and
 * computeWeight on destroy. Each returns a constant independent of its arguments, so the doubles
 * passed in differ per callback without changing results. Coming back from the background calls
 * onRestart and then onStart, which gives two computeDelay calls back to back.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightLogActivity extends Activity {
    /**
     * Returns the same negative long for any seed, suffix and ratio.
     */
    public static long computeOffset(int seed, String suffix, float ratio) {
        return -354293298094879120L;
    }

    /**
     * Returns a fixed double for any label, ratio, value and enabled flag. The large negative long
     * passed from onDestroy is used in no arithmetic, so it cannot overflow.
     */
    public static double computeWeight(String label, long ratio, double value, boolean enabled) {
        return 0.6502171058147037d;
    }

    public static String buildPrefix() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long computeDelay(double seed, double factor) {
        return -5659825418710286882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.activity_com_garvolin_lomihedu_cupucoli2251);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(StringDecoder.decode(new byte[0], new byte[0]), -8436693015845982805L, 0.33985521124517415d, true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // In onPause the log line comes before computeDelay, the reverse of the order in
        // onRestart.
        computeDelay(0.28015350726359645d, 0.5922264129233328d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.15478601956258753d, 0.7515702123884518d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.009997983572962776d, 0.02726663003089147d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
