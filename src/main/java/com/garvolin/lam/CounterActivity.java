/*
 * Activity that loads one layout in onCreate and writes a debug log line on create, pause and
 * destroy. Each callback first calls its superclass, then calls the static getCounter helper, then
 * logs with a tag built by StringDecoder.decode. The numeric helpers read no state and return
 * fixed constants whatever their arguments are. The class holds no fields, so the callbacks share
 * nothing between them.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    /**
     * 重写 onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCounter runs before setContentView, and it reads no views, so its place before the
        // layout is loaded does not matter.
        getCounter();
        setContentView(R.layout.activity_com_garvolin_lam_befuc5259);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        getCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives the same negative long on every call; nothing is read or stored.
     */
    public static long getCounter() {
        return -6196563366703439560L;
    }

    /**
     * All three arguments are ignored, and the result comes only from the decode call.
     */
    public static String formatCount(int current, long select, float select1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int readCount(long hits, double ready) {
        return 561550422;
    }

    public static void logEvent(float e, long x, float y) {

    }

    public static double scaleValue(float chose) {
        return 0.19979271284613098;
    }

}
