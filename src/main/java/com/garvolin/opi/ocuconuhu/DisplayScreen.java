/*
 * Loads one layout and logs at creation, pause and destroy, calling getScale right after the super
 * call in each of these. getScale and calcOffset return fixed numbers. formatLabel returns
 * StringDecoder output that does not depend on x, y or value.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DisplayScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the scale is read while the activity has no content view.
        getScale();
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_dusopocohe9018);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long calcOffset(double x, double y, boolean flag) {
        return 5112494057844096253L;
    }

    public static float getScale() {
        return 0.29229826f;
    }

    public static String formatLabel(double x, double y, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
