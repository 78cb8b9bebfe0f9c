/*
 * An Android activity that loads its layout in onCreate and, in each lifecycle callback it
 * overrides, first calls the Activity superclass and then one of its own static helpers, followed
 * by a debug log entry. The helpers ignore their arguments and return fixed constants. Every
 * caller discards the result, so no state carries from one callback to the next.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen2 extends Activity {

    /**
     * Returns the same double for any matter, flag or scale; no argument is read, so a null matter
     * causes no error.
     */
    public static double sizeWithin(String matter, boolean flag, float scale){

        return 0.3839283299111409;
    }

    public static boolean getRatio(){

        return true;
    }

    public static float getAspect(float width, float height){

        return 0.81762433F;
    }

    /**
     * The super.onCreate call is required by the platform; leaving it out makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_yuvaf5012);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The returned double is dropped, so the scale passed here has no effect on the activity.
        sizeWithin(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7125462F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        sizeWithin(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.31693435F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getAspect yields 0.81762433F whatever width and height are given, and the value is not
        // kept.
        getAspect(0.2923035F, 0.47292233F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
