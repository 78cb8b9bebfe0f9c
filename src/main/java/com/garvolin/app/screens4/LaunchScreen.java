/*
 * An activity that sets its content layout in onCreate and calls static helpers from onCreate,
 * onStart and onDestroy, each after the superclass call. The helpers return constants that depend
 * on none of their parameters. Their results are thrown away, so these callbacks do nothing beyond
 * layout setup and debug logging.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchScreen extends Activity {

    /**
     * Returns the same long for every call; value, scale, duration and content are never read.
     */
    public static long getOffset(double value, double scale, long duration, String content){

        return 8743548767072113237L;
    }

    public static String getLabel(){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(long duration, int count){

        return 0.11173344F;
    }

    public static int getCount(boolean flag, long duration, float ratio){

        return 2004272851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments are accepted because getScale does not inspect them; it returns
        // 0.11173344F.
        getScale(-4231238185413418041L, -1825646243);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_yayet5034);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then the log and the helper call; the activity holds
        // no fields or resources to release.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCount(false, -2206288665334018562L, 0.7268357F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel();
    }
}
