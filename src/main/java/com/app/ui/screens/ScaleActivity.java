/*
 * Android screen that inflates its layout and then, in onCreate, onRestart, onResume, onStart and
 * onActivityResult, calls computeScale or getTag and writes a debug log line. computeScale returns
 * a fixed float, and getTag returns a decoded string that does not depend on its four arguments,
 * so the differing call arguments lead to the same results.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_ui_screens_scale_activity);
        // computeScale runs after setContentView here, so the layout already exists when it is
        // called.
        computeScale();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getTag is also called from onStart and onActivityResult with other arguments, and all
        // three calls get the same result.
        getTag(true, 0.32268386257110804D, 1753188085, -1577990115);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getTag(true, 0.7448921019515528D, -1027586032, 937149510);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getTag(false, 0.9516026089914361D, -81841381, -1519291328);
        // The message is built from decoded pieces around requestCode and resultCode, request code
        // first.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Takes no input and returns 0.56124115F on every call.
     */
    public static float computeScale() {
        return 0.56124115F;
    }

    /**
     * The boolean, double and both ints are not read; the result comes only from
     * StringDecoder.decode.
     */
    public static String getTag(boolean paramBoolean, double paramDouble, int paramInt1, int paramInt2) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.8930672F for any string and int.
     */
    public static float computeRatio(String paramString, int paramInt) {
        return 0.8930672F;
    }
}
