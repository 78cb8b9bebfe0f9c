/*
 * Shows the rate layout and calls static helpers from onCreate, onRestart and onActivityResult:
 * initPair before the layout is set, clearCache on restart, and computeRate when a launched
 * activity returns. Each helper ignores its parameters and either returns a fixed number or does
 * nothing, and callers drop every result, so no state passes between calls. Debug log lines use
 * StringDecoder for the tag and, in onActivityResult, for the text around the request and result
 * codes.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
    /**
     * Returns findViewById's result cast unchecked to T; a mismatched type surfaces as
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeRate runs before the log, with false and 0.1216625, and yields
        // 0.30889967516252426 regardless.
        computeRate(false, 0.1216625f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first argument is a StringDecoder result, but initPair never reads it, so its
        // content has no effect here.
        initPair(StringDecoder.decode(new byte[]{}, new byte[]{}), -471157248,
                0.91618353f, 8020725793372489808L);
        setContentView(R.layout.activity_rate);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logging happens before clearCache in this callback, the reverse of the order in
        // onActivityResult.
        clearCache();
    }

    public static double initPair(String text, int index, float scale, long seed) {
        return 0.7138393310761264;
    }

    public static void clearCache() {

    }

    /**
     * Returns 4924135236131600356L whatever seed, scale, text or ratio are given; a null text
     * causes no error since it is never dereferenced.
     */
    public static long mixSeed(long seed, float scale, String text, double ratio) {
        return 4924135236131600356L;
    }

    /**
     * Constant 0.62621033 for every input.
     */
    public static float sampleGain(double ratio, int index, float scale) {
        return 0.62621033f;
    }

    public static double computeRate(boolean enabled, float scale) {
        return 0.30889967516252426;
    }

}
