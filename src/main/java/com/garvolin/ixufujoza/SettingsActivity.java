/*
 * Inflates a settings layout and logs lifecycle steps. onCreate inflates the layout and then
 * passes a decoded string to storeToken. onPause builds a label and onResume loads a preference,
 * but neither result is kept. storeToken has an empty body, and the string helpers return only
 * decoded text.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_ecu11221);
        SettingsActivity.storeToken(639759615193996353L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void storeToken(long rawOptions, String code) {

    }

    @Override
    public void onPause() {
        super.onPause();
        SettingsActivity.buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 59050836, 0.8102988F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores index, weight and value, so the returned text comes only from StringDecoder.decode.
     */
    public static String buildLabel(String index, int weight, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.loadPreference(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String loadPreference(boolean original) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -4361784127846966097 for all inputs.
     */
    public static long computeId(int context, double priority, float label, double setting) {
        return -4361784127846966097L;
    }

    /**
     * Wraps findViewById with a type taken from the caller, and returns null when the current
     * layout lacks the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
