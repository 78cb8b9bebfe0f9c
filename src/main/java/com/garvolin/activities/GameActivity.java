/*
 * Hosts a game screen that inflates its layout on creation and, at several lifecycle points, calls
 * its own static helpers and writes debug log lines whose tag and message come from
 * StringDecoder.decode. Every helper ignores its arguments and returns a fixed literal, and the
 * lifecycle methods discard those results, so these calls change no state. The activity keeps no
 * fields of its own.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ejegawey922);
        // Runs after the layout is set, and its fixed int result is dropped.
        computeLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is discarded, and sampleValue returns the same double for any key, flag, seed
        // or label.
        sampleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 3893898783870304882L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded pieces with requestCode and then resultCode, so both ints
        // appear in the log text in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        setPaused(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever paused is, and stores nothing.
     */
    public static boolean setPaused(boolean paused) {
        return false;
    }

    public static int computeLevel() {
        return -715994096;
    }

    public static double scaleValue(int level, boolean enabled, float factor) {
        return 0.03421984461518335d;
    }

    public static double sampleValue(String key, boolean enabled, long seed, String label) {
        return 0.934050699913027d;
    }

    public static boolean checkLimit(double value, boolean enabled, long limit) {
        return false;
    }
}
