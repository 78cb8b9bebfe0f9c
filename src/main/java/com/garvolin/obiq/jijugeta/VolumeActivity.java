/*
 * Sets a volume before inflating its layout, logs an event on pause, and checks readiness on
 * destroy. setVolume and logEvent have empty bodies and isReady always returns true. These calls
 * store nothing, and their results are dropped.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVolume does not store 0.05493945, so nothing carries over to later callbacks.
        setVolume(0.05493945F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_izeb9645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // logEvent has an empty body; the code and decoded prefix are not recorded.
        logEvent(1288096349, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() { return true; }

    /**
     * Returns 0.5868455937667082 for any index, version and b2, a null version included.
     */
    public static double computeWeight(long index, String version, double b2) { return 0.5868455937667082; }

    public static void logEvent(int code, String prefix) {}

    public static void setVolume(float volume) {}
}
