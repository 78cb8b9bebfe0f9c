/*
 * Activity that loads its layout and calls a different static helper in each of four callbacks:
 * rateFor on create, scoreFor on destroy, parseKey on pause and isReady on restart. Each helper
 * returns its own fixed value and ignores the rate, flag and key passed, and no state carries from
 * one callback to the next.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.16041046f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_osoyedowan6056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        parseKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Always returns true, so the readiness check in onRestart cannot fail.
     */
    public static boolean isReady() {
        return true;
    }

    public static float rateFor(float rate, String key) {
        float result = 0.09452796f;
        return result;
    }

    public static float scoreFor(boolean flag, String key) {
        float result = 0.4337526f;
        return result;
    }

    /**
     * The key is not parsed; any string, including null, yields 5247660388370680930L.
     */
    public static long parseKey(String key) {
        return 5247660388370680930L;
    }
}
