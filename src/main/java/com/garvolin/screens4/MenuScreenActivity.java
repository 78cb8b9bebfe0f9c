/*
 * Menu screen that calls loadConfig in onCreate, onRestart and onDestroy and logs a debug line in
 * each. loadConfig returns a double literal without reading anything, and every call site drops
 * the value, so no configuration reaches the layout inflated in onCreate.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.activity_com_garvolin_qupojavav_oxal7723);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the call follows super.onDestroy, whereas in onCreate loadConfig runs before
        // setContentView.
        loadConfig();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadConfig();
    }

    /**
     * No input or field affects the value returned.
     */
    public static double loadConfig() {
        return 0.6527507721285152;
    }

}
