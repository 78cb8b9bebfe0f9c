/*
 * Android screen that inflates its layout in onCreate and, in onCreate, onStart, onDestroy and
 * onActivityResult, calls a static helper whose result is discarded, then logs. The helpers each
 * return a fixed constant without reading their parameters, and the class keeps no fields, so
 * nothing carries between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4725417349193507940L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_geka5345);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for every seed, so the onCreate call cannot change what follows.
     */
    public static boolean isReady(long seed) {
        return true;
    }

    public static double computeWeight(boolean flag, float mu, int nu) {
        return 0.7605839462052987;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCount(-2071274742, 0.69519806f, 0.47492242f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long computeCount(int xi, float pi, float rho) {
        return 94694232392189826L;
    }

    /**
     * Runs for results from activities this screen started; the request and result codes are
     * appended to the log message between decoded strings, while the Intent is only passed on to
     * super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.6970149065501413, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4024962951121833, 0.34580296145210376);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static long computeTotal(double epsilon, String phi, double theta, double omega) {
        return -8365438409422884787L;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        setActive(false);
    }

    public static boolean setActive(boolean beta) {
        return true;
    }
}
