/*
 * Inflates its layout and, on create, start, restart and activity result, calls one static helper
 * and then logs. initConfig is empty; measureSpan, buildLabel, formatPair and sumCodes return
 * constants or a decoded string, never using their arguments. The activity holds no fields, so
 * lifecycle order does not change any result.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(false, 1985324640, -8858409077821183318L, false);
        setContentView(R.layout.activity_com_garvolin_ularival_nobez3513);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void initConfig(boolean enabled, int version, long seed, boolean debug) {
    }

    @Override
    public void onStart() {
        super.onStart();
        measureSpan(5105475085789944853L, 3009674961143186535L, -169979385384159382L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.718016189762818 for any start, end and step; their order and sign are not checked.
     */
    public static double measureSpan(long start, long end, long step) {
        return 0.718016189762818;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.8293406F, 0.5125804F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns StringDecoder.decode of two byte arrays, the same call each time, so x, y, text and
     * upperCase have no effect on the label.
     */
    public static String buildLabel(float x, float y, String text, boolean upperCase) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatPair(long value, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sumCodes(-2025312193, 726692209);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -774898383 without adding first and second, so int overflow cannot arise here.
     */
    public static int sumCodes(int first, int second) {
        return -774898383;
    }
}
