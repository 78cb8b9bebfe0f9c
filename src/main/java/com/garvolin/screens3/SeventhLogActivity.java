/*
 * Displays one layout and logs create, resume, pause, restart and destroy, calling numeric helpers
 * that each return one fixed value. elapsedMillis runs at create, resume and destroy, bumpStamp
 * runs at pause, and estimateRatio runs at restart. There is no onActivityResult override, so
 * results from launched activities get only the base Activity handling.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedMillis does not read its scale, so the value passed here, in onResume or in
        // onDestroy always gives -3470198804846864378L.
        elapsedMillis(0.29034573f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_kupecanup6916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        elapsedMillis(0.6958074f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // bumpStamp accepts stamp, flag and factor but returns 629533644301832059L for any of
        // them, with flag true or false.
        bumpStamp(6108050101375879380L, true, 0.564986f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        elapsedMillis(0.33379793f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // estimateRatio is called with four literals, and none of them changes its result of
        // 0.004154608975623919.
        estimateRatio(0.10215191028182624, 1202486335, 1277524018028998464L, -1894107517);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long bumpStamp(long stamp, boolean flag, float factor) {
        return 629533644301832059L;
    }

    public static double estimateRatio(double base, int k, long stamp, int shift) {
        return 0.004154608975623919;
    }

    /**
     * Returns a constant long and reads no clock.
     */
    public static long elapsedMillis(float scale) {
        return -3470198804846864378L;
    }
}
