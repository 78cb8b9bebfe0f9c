/*
 * Activity that sets its layout and logs at every callback it overrides. Each of these callbacks
 * calls getTimestamp: invalidate is false in onCreate and onRestart and true in onResume, onPause
 * and onDestroy. Because the method returns a constant and keeps no state, the flag pattern has no
 * effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(false);
        setContentView(R.layout.activity_com_garvolin_emuye_iyaj611);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The returned timestamp is dropped.
        getTimestamp(true);

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getTimestamp(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getTimestamp(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getTimestamp(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 5080111539225799106L; no clock is read and nothing is invalidated, so invalidate
     * changes nothing.
     */
    public static long getTimestamp(boolean invalidate) {
        return 5080111539225799106L;
    }
}
