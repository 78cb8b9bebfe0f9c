/*
 * Sets one layout and logs at create, resume, pause and on returned activity results. Each
 * callback calls one of the static helpers scaleDelay, isReady or computeLevel. These return
 * constants whatever their arguments, so the callbacks share no state and their order changes no
 * outcome.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(-5558797653572256469L);
        setContentView(R.layout.activity_com_garvolin_uhoti_puvidu1260);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // isReady always returns false. The value is not checked, so resume proceeds the same
        // either way.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeLevel runs before the log line and is handed a decoded string that it does not
        // read.
        computeLevel(0.9424166f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * measureOffset and checkThreshold return fixed values for any key, token, count, threshold or
     * limit.
     */
    public static float measureOffset(double key, String token, int count) {
        return 0.20610827f;
    }

    public static double computeLevel(float value, String token) {
        return 0.9522605484930623;
    }

    public static float scaleDelay(long token) {
        return 0.2603444f;
    }

    public static boolean checkThreshold(float key, float threshold, int limit) {
        return false;
    }
}
