/*
 * Sets its layout and then calls applyFlag in onCreate, reads getScore on start and on resume, and
 * calls pickIndex on restart. Every helper returns a literal and reads none of its parameters.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreenActivity extends Activity {

    public static void logEvent(String score, float seed, boolean level) {
    }

    /**
     * Returns 0.5001906F every time; onStart and onResume both call it, so a first launch calls it
     * twice in a row.
     */
    public static float getScore() {
        return 0.5001906F;
    }

    public static float scaleValue(String score, boolean key, int count, int limit) {
        return 0.7320684F;
    }

    /**
     * Returns one fixed negative int for any question, seed and limit.
     */
    public static int pickIndex(String question, String seed, long limit) {
        return -1178781597;
    }

    public static boolean applyFlag(boolean count, double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, so views already exist when applyFlag
        // runs.
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ujoguguni10831);
        applyFlag(false, 0.42924803081463103);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScore();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only reached on a return from the stopped state, since Android calls onRestart only
        // then.
        pickIndex(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2844127607892894108L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
