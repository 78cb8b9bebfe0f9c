/*
 * Activity that calls buildText on create and on restart and logs each time. It also declares
 * static helpers that either have empty bodies or return constants.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText();
        setContentView(R.layout.activity_com_garvolin_japutafi_faluwanu4765);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Gets its result only from StringDecoder.decode on two fixed byte arrays; nothing passed in
     * or stored affects it.
     */
    public static String buildText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildText();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; any lot value, zero or negative included, has no effect.
     */
    static public void clearLot(int lot) {
    }

    static public void reset() {
    }

    /**
     * Returns 0.01696837F whatever enabled and index are.
     */
    static public float getLevel(boolean enabled, int index) {
        return 0.01696837F;
    }
}
