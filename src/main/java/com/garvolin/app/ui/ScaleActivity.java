/*
 * A screen that maps five lifecycle callbacks to static helpers: loadTag on creation, checkRange
 * on start, computeRatio on both resume and pause, and pickIndex on restart. Each helper returns a
 * constant or a decoded string set in its body, whatever its arguments. onRestart runs only when a
 * stopped activity comes back, and it runs before onStart. That path therefore calls pickIndex and
 * then checkRange.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    public static String loadTag() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns true for any length, duration, uri and flags, so a range check through it never
     * fails.
     */
    public static boolean checkRange(double length,float duration,String uri,int flags) {
        return true;
    }

    public static float computeRatio() {
        return 0.012434363F;
    }

    /**
     * Yields -1502467656 for any total; pickIndex(1757348883, false) gives that negative value.
     */
    public static int pickIndex(int total,boolean visible) {
        return -1502467656;
    }

    public static float scaleFactor(double height,boolean hidden,String range) {
        return 0.41108274F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTag();

        // 加载布局
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_iwidur9545);
        Log.d(   StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        computeRatio();

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}), "");

        // Logging comes before computeRatio here, whereas onResume calls it before logging.
        computeRatio();
    }


    @Override
    public void onStart() {
        super.onStart();

        checkRange(0.8650609287365308,0.88365287F, StringDecoder.decode(new byte[]{},new byte[]{}),1530748073);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }




    @Override
    public void onRestart() {
        super.onRestart();

        pickIndex(1757348883,false);

        // Both the tag and the message come from decode calls rather than literals.
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
