/*
 * Calls trackEvent with fixed key, value and scale triples when the screen is created and started.
 * It calls isEnabled when a result comes back from a started activity, and logs each step.
 * trackEvent has an empty body and isEnabled returns true for any key, so the callbacks neither
 * share nor change state.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while the activity still has no content view.
        trackEvent(8717332095628231621L,0.2976789f,0.12161052f);
        setContentView(R.layout.activity_com_garvolin_cayej_oraqewi1060);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        trackEvent(1964625278691831107L,0.72617006f,0.08367282f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(-7831020010055326087L);
        
        // The result log is the decoded prefix, then requestCode, the decoded separator and
        // resultCode. For codes 7 and 0 (Activity.RESULT_CANCELED), that gives the prefix, "7",
        // the separator, "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns true for every key, negative ones included.
     */
    public static boolean isEnabled(long key) {
        return true;
    }
    public static void trackEvent(long key, float value, float scale) {
    }
}
