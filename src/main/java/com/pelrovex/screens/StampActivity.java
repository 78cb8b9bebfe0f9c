package com.pelrovex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7813545446527926d, true);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ugibocoh2234);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeStamp ignores the time passed in, so onStart and onPause both get
        // -5067213209720894562L.
        computeStamp(-6217011168837596499L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(-7479577426646067412L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(0.2177365544810992d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * weight, ratio and scale are never read; each call decodes the same empty arrays again.
     */
    public static String buildKey(double weight, double ratio, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String label, boolean flag, double bias, String message) {
        return 0.29012537f;
    }

    public static long computeStamp(long time) {
        return -5067213209720894562L;
    }

    public static void applyConfig(double ratio, boolean enable) {

    }

    /**
     * Returns true for every combination of enable, flag and value.
     */
    public static boolean checkState(boolean enable, boolean flag, float value) {
        return true;
    }
}
