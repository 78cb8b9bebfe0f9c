/*
 * Activity that sets its layout and, on create, start, restart and destroy, calls static helpers
 * that return constants, then logs at debug level. It keeps no fields, so the callbacks share no
 * state and run correctly in whatever order the system calls them.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity4 extends Activity {

    public static double scaleFactor(boolean flag) { return 0.9467087590850469; }
    /**
     * Returns a fixed negative value; the method holds no counter.
     */
    public static int getCounter() { return -1019752718; }
    /**
     * Ignores n and factor and returns the same constant.
     */
    public static int computeOffset(int n, double factor) { return 1310334224; }
    public static boolean isReady() { return true; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_todale5627);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
        scaleFactor(true);
    }

    @Override
public void onDestroy() {
        super.onDestroy();
                Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        scaleFactor(true);
    }

    @Override
public void onRestart() {
        super.onRestart();
        computeOffset(478853675,0.9972725092849348);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    @Override
public void onStart() {
        super.onStart();
                computeOffset(1107356743,0.7996118403109416);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

}
