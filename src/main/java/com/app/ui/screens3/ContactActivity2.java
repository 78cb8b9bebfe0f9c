/*
 * Inflates one layout and logs at create, restart and resume. Before the layout is set and again
 * on restart it calls validateInput with a decoded string, a float and a long. On resume it calls
 * loadTimestamp. Each helper returns a constant and ignores its inputs, and every result is
 * discarded.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ContactActivity2 extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, which is always false, is dropped, so nothing here gates the setContentView
        // call that follows.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7030405F, 7797540479704093313L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_sehasefal013);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5024038F, 447982976317910077L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns one fixed negative long; onResume ignores it and goes on to log.
        loadTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean validateInput(String value, float count, long timestamp) {
        return false;
    }
    /**
     * Returns -2683971014388501862L whatever isGenerator and startTime are.
     */
    public static long computeId(boolean isGenerator, long startTime) {
        return -2683971014388501862L;
    }
    public static long loadTimestamp() {
        return -5448456672261778997L;
    }
}
