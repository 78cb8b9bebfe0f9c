/*
 * Inflates activity_scale and logs once at creation and once per returned result. The static
 * helpers give fixed floats and ints or a decoded string, whatever their arguments. onCreate calls
 * getScale before setting the layout, and onActivityResult calls describeScale(false) before
 * logging the request and result codes.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity4 extends Activity {
    /**
     * Finds views only after setContentView, and a wrong inferred View type throws
     * ClassCastException in the caller.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
    public static float getScale() {
        return 0.4676594f;
    }
    public static String describeScale(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});    }
    public static float adjustScale(double scale, float bias) {
        return 0.04137051f;
    }
    /**
     * Returns the same negative int, -1815568766, for both true and false.
     */
    public static int countScale(boolean flag) {
        return -1815568766;
    }
    public static String formatMessage(float a, boolean b, int c, boolean d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_scale);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        describeScale(false);
        // A resultCode of -1 (RESULT_OK) shows as "-1" in the message, and 0 (RESULT_CANCELED) as
        // "0".
        Log.d(StringDecoder.decode(b1, b2), StringDecoder.decode(b1, b2) + requestCode + StringDecoder.decode(b1, b2) + resultCode);
    }
}
