/*
 * Sets a layout on create and logs on create, pause and destroy. updateState is called with false
 * on create and true on pause. It stores neither flag and returns 1012851744 in both cases, so no
 * state changes between the two calls.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_zet9122);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Only logs; no cleanup pairs with the updateState calls, because they hold nothing.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        updateState(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns 1012851744 for both true and false.
     */
    public static int updateState(boolean state) {
        return 1012851744;
    }
}
