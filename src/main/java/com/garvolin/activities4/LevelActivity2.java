/*
 * An Android screen that inflates its layout and then calls static helpers from onCreate,
 * onResume, onDestroy and onActivityResult, logging at each step. Every helper returns a constant
 * or a string decoded from empty arrays, whatever it is passed. The result of a helper never feeds
 * another helper, so the callbacks run independently of each other. findView is a typed wrapper
 * around view lookup.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity2 extends Activity {

    /**
     * The generic return lets the caller's assignment choose the view type without a cast. If that
     * type does not match, a ClassCastException is thrown at the assignment, and lookups only
     * succeed once setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_orub6536);
        // Runs after setContentView, unlike the helper calls in the sibling screens. computeIndex
        // returns -640044728 regardless of its three arguments.
        computeIndex(0.8734787390998201, -1157998267, -331795392);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        // computeLevel returns 0.54796904F for any label and pair of longs.
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -8508439001952449317L, -5400284258087016909L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the log line is written first and buildKey runs second. buildKey ignores
        // prefix, first, second and suffix.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 8806528655860315069L, -1614051507778837196L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 4516482349280706902L, -699750551461664189L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (((
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode)
            + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode));

    }

    public static String buildKey(String prefix, long first, long second, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeLevel(String label, long first, long second) {
        return 0.54796904F;
    }

    /**
     * Returns 0.62320346F whatever flag, value and seed are. formatLabel below likewise ignores
     * its doubles and float.
     */
    public static float computeFactor(boolean flag, double value, long seed) {
        return 0.62320346F;
    }

    public static String formatLabel(double first, float ratio, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(double value, int first, int second) {
        return -640044728;
    }
}
