/*
 * Inflates a layout and logs at creation, restart and resume. getSummary returns the decoder's
 * result for two empty byte arrays and is called on create and on restart. updateRange runs on
 * resume with an empty body, and computeRatio returns a constant for any label and weight.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    public static String getSummary() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float computeRatio(String label, int weight) {
        return 0.5954424f;
    }

    public static void updateRange(double range, long data, double otherRange) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.activity_com_garvolin_lomihedu_buz7148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * onRestart runs only when the activity returns from the stopped state, just before onStart,
     * so it does not run on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getSummary();
        // Here both the tag and the message come from the decoder, while the other callbacks log
        // an empty literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateRange(0.16053808332314135, 645738471450870786L, 0.6785332926284318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
