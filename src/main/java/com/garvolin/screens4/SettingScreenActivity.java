/*
 * Settings screen that calls applySettings before inflating its layout in onCreate, and calls
 * logMessage from onPause and onRestart, writing a debug log in each callback it overrides.
 * applySettings returns true without reading level, threshold or scale. logMessage has an empty
 * body. So no setting is applied or recorded, and the callbacks share no state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingScreenActivity extends Activity {

    /**
     * Return type is inferred from the assignment target, so a wrong target type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(609775555, 0.31705058F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_pabogef7750);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // logMessage receives a decoded string but does nothing with it; the Log.d call below is
        // what produces output.
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        // In onRestart the order is reversed: Log.d runs first, then logMessage.
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessage(String message) {}

    /**
     * The parameter named scale is a String; all three arguments are ignored and true is returned.
     */
    public static boolean applySettings(int level, float threshold, String scale) {
        return true;
    }

}
