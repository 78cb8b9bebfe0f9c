/*
 * Screen that calls roundValue before inflating its layout, computeHash on start and
 * getVersionName on pause, logging each step under a tag built by StringDecoder.decode. Each
 * static helper returns a constant or a decoded string without reading its parameters. So
 * roundValue gives -294169522 even for 0.0002915132225496109, and computeHash gives the same long
 * for any salt and seed.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.0002915132225496109d);
        setContentView(R.layout.activity_com_garvolin_japutafi_qibajupi4757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static int roundValue(double x) {
        return -294169522;
    }
    public static double parseRate(String currency, String xchangerate, String amount ) {
        return 0.8090471440870423;
    }
    public static long computeHash(boolean salt, double seed) {
        return -1350754936234498937L;
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeHash(true, 0.9571299475818327d);

    }

    public static String getVersionName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        getVersionName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeVersionCode(float name, double codeOffset) {
        return 1112581946973640908L;
    }
    /**
     * Typed findViewById wrapper that is valid only after setContentView and returns null for ids
     * outside that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
