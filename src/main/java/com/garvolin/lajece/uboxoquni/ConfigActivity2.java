/*
 * Shows one layout and logs its lifecycle callbacks. onCreate calls loadConfig before inflating
 * the layout and discards the result. onActivityResult logs the request and result codes and then
 * calls saveSetting. Each static helper returns a fixed value or does nothing, whatever its
 * arguments, so these calls keep no state between callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity2 extends Activity {

    /**
     * Generic wrapper over findViewById: the view type is inferred from the assignment target, and
     * a mismatched type fails with ClassCastException there.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts requestCode and resultCode between decoded pieces. saveSetting has an
        // empty body, so its arguments have no effect.
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.get(new byte[]{}, new byte[]{}) + resultCode); saveSetting(StringDecoder.get(new byte[]{}, new byte[]{}), 0.049081206f, false, StringDecoder.get(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // loadConfig runs before setContentView, so it cannot depend on any view from the layout.
        super.onCreate(savedInstanceState); loadConfig(StringDecoder.get(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_quma3323);
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    public static String loadConfig(String name, boolean isFirstTime) { return StringDecoder.get(new byte[]{}, new byte[]{}); }

    /**
     * Returns the same float for every flag and timestamp.
     */
    public static float readRatio(boolean isFirstTime, long timestamp) { return 0.627793f; }


    public static void saveSetting(String name, float value, boolean isFirstTime, String extra) {}

    /**
     * Returns the decoder's output without reading baseValue, timestamp or the flag.
     */
    public static String buildKey(int baseValue, long timestamp, boolean isFirstTime) { return StringDecoder.get(new byte[]{}, new byte[]{}); }

    /**
     * Returns false for all inputs.
     */
    public static boolean isEnabled(boolean isFirstTime, long timestamp, float baseValue, long limit) { return false; }
}
