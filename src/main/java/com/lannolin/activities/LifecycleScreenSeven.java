/*
 * An Activity whose onCreate and onPause each pass a literal input, a decoded salt and a type code
 * to getAlpha, and whose onStart passes two true flags to isEnabled. Each callback calls super
 * first and logs after the helper. All three static helpers return constants without reading their
 * parameters.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenSeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String salt = StringDecoder.decode(new byte[]{}, new byte[]{});
        int type = -1159878378;
        double input = 0.21708356237385873;
        // getAlpha runs before setContentView; it reads no views, so it works before the layout
        // exists.
        getAlpha(input, salt, type);

        setContentView(R.layout.activity_com_garvolin_lucu_ceritaki6363);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();

        double input = 0.7891866543297562;
        String salt = StringDecoder.decode(new byte[]{}, new byte[]{});
        int type = -1922719234;
        getAlpha(input, salt, type);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }


    @Override
    public void onStart() {
        super.onStart();

        boolean force = true;
        boolean debug = true;
        isEnabled(force, debug);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * Returns 0.99254334f for every input, salt and type.
     */
    public static float getAlpha(double input, String salt, int type) {
        return 0.99254334f;
    }

    public static boolean checkFlag(float fl, long key, float ratio, int level) {
        return false;
    }

    /**
     * Returns true regardless of force and debug.
     */
    public static boolean isEnabled(boolean force, boolean debug) {
        return true;
    }
}
