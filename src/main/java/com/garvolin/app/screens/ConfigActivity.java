/*
 * Activity whose lifecycle callbacks each call a static helper with fixed or decoded arguments and
 * then write a debug log entry. onCreate calls resolveText before setContentView, onRestart calls
 * applyOverride, and onActivityResult calls checkFlagState and then logs the request and result
 * codes between decoded separators. Each helper returns a constant regardless of its arguments, so
 * these calls leave the activity's state unchanged. getBuildId and checkThreshold are static
 * helpers with constant results as well.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; resolveText reads nothing from the
        // layout and only returns a decoded string.
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_alegof2939);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // Unchecked cast: a view of a different class fails with ClassCastException where the
        // result is assigned, and an id not in the layout yields null.
        return (T) findViewById(resId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOverride(StringDecoder.decode(new byte[]{}, new byte[]{}), -4183417146030991703L,
                true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlagState(0.5355889F, true, 0.6591830815749627, true);
        // The message is built by string concatenation, so each code appears as a decimal integer
        // after its decoded separator; for example, requestCode 1 and resultCode -1 appear as "1"
        // and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every input, and no argument is read.
     */
    public static boolean applyOverride(String instanceId, long delta, boolean reverse, String text) {
        return false;
    }
    /**
     * Returns true for every input; max, reverse, delayMillis and reset are ignored.
     */
    public static boolean checkFlagState(float max, boolean reverse, double delayMillis, boolean reset) {
        return true;
    }
    /**
     * Returns true for any key and factor.
     */
    public static boolean checkThreshold(int key, float factor) {
        return true;
    }
    /**
     * Ignores channel and returns the result of StringDecoder.decode on two new empty byte arrays
     * on every call.
     */
    public static String resolveText(String channel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns one fixed long that is not derived from any state.
     */
    public static long getBuildId() {
        return 4473140032471613068L;
    }
}
