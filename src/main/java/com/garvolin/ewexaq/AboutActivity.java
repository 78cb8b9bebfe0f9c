/*
 * An Android screen that inflates one fixed layout and writes a debug log line on create, pause
 * and destroy. Each lifecycle callback calls the superclass first, then one of the static helpers
 * below, and discards that helper's result. The class keeps no fields, so no state passes between
 * callbacks.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {
    /**
     * Generic lookup whose return type is inferred at the call site, so assigning a view of
     * another type fails there with a ClassCastException.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works only because the helper touches no views.
        getMessage(true, 0.3440302892183005, -1699475982);
        setContentView(R.layout.activity_com_garvolin_ewexaq_ociyir2545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(-1658951002, 1652493134,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(-24882032, -1402852216,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores all three arguments and returns whatever StringDecoder.decode yields for two empty
     * arrays.
     */
    public static String getMessage(boolean flag, double val, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(int hi, int lo, String base, boolean upper) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateFlags(boolean first, boolean second) {
    }

    /**
     * Returns the same constant for any input, including a null tag.
     */
    public static int computeSize(double v, float r, String tag) {
        return -1334426228;
    }
}
