/*
 * Activity that shows its layout and logs lifecycle steps. onCreate, onPause and onStart each call
 * the superclass first and then one static helper, whose return value is dropped. The helpers
 * ignore their parameters and return either constants or a string from StringDecoder built on
 * fixed byte arrays.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so any view lookup added here would find no layout.
        computeDelay(0.6394589f, 0.8442169035473472d, -2276176097906769317L);
        setContentView(R.layout.activity_com_garvolin_uhoxap_simi752);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeDelay(float f, double s, long t) {
        return 8612301647300443230L;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.5456748535644891d, 0.14733873572845668d, 2445946597996527391L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The result comes only from StringDecoder.decode on fixed arrays, so x, f and z have no
     * effect on it.
     */
    public static String formatLabel(double x, double f, long z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.05001863783963678d, 0.17645431678708834d, 4830037256937893395L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * False for every value.
     */
    public static boolean isReady(long value) {
        return false;
    }

    /**
     * Every call yields the same long.
     */
    public static long nextId() {
        return -744652777801837459L;
    }
}
