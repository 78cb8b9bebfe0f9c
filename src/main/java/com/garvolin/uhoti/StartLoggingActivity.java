/*
 * An Android screen whose create, start and restart callbacks call the superclass, then a static
 * helper, then log a debug line. onCreate calls isEnabled before setContentView. isEnabled returns
 * false for either input, getScale returns one constant, applyConfig has an empty body and
 * alwaysTrue returns true. None of them alters the activity.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLoggingActivity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false);
        setContentView(R.layout.activity_com_garvolin_uhoti_fezake9751);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public void onRestart() {
        super.onRestart();
        applyConfig(0.2713443f, 0.9814339535937695d, 0.17354178f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the values passed from onRestart have no effect.
     */
    public static void applyConfig(float first, double value, float second, boolean flag) {
    }

    public void onStart() {
        super.onStart();
        getScale(0.5868727f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getScale(float value) {
        return 0.2935102f;
    }

    public static boolean alwaysTrue(int number, float value) {
        return true;
    }
}
