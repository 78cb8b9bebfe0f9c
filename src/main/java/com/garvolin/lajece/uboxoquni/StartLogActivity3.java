/*
 * An Android screen that logs on create, start and destroy, and on each of them also calls a
 * static helper that returns a constant. On create it calls computeAverage after setting the
 * layout and logging, and on start and destroy it calls computeDelay. applyBrightness, readCounter
 * and computeWeight are not called from this class, and no state is shared between the callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity3 extends Activity {
    public static void applyBrightness(float x) {
    }

    public static long readCounter() {
        // Returns the same negative long on every call.
        return -549821984155176196L;
    }

    public static double computeDelay(String s, long x) {
        return 0.09143040084054976;
    }

    public static double computeWeight(boolean b, String s, float x) {
        return 0.6548054840513929;
    }

    public static double computeAverage(int x, int y) {
        return 0.34355493151153005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_tevi3360);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
        // Both ints are ignored; the result is always 0.34355493151153005.
        computeAverage(-300589880, -1239896024);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // computeDelay returns 0.09143040084054976 regardless of the string or the long.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 8627239394784555122L);
    }
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(StringDecoder.decode(new byte[0], new byte[0]), 6121010221076043019L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
