/*
 * Routes most lifecycle callbacks to a static helper and then logs. onCreate and onDestroy call
 * configure with different arguments, onResume calls the empty refreshState, and onActivityResult
 * calls isReady. onRestart logs before calling resolveText. Each helper returns a fixed value or
 * nothing, and every caller discards the result, so the callbacks share no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-455481578, 0.18436164f);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_tede2038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configure(-83052003, 0.09658295f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.987002013383255, 0.993444518599359);
        // The message is built by concatenating decoded text with requestCode and resultCode, so
        // both ints appear in decimal. The Intent is passed only to the superclass and may be
        // null.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Not called from this class. It returns a fixed long whatever extra, magic and key are.
     */
    public static long computeHash(long extra, long magic, String key) {
        return -3161931142353558216L;
    }

    public static boolean isReady(double first, double second) {
        return false;
    }

    public static String resolveText(String magic) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float configure(int value, float factor) {
        return 0.018755317f;
    }

    public static void refreshState() {
    }
}
