/*
 * Inflates one layout and logs each lifecycle step. currentScrollPosition runs on create and on
 * restart, readFlag runs on resume, and accumulateDuration runs on start and whenever a result
 * comes back. Each helper returns a fixed number and none keeps a running total, so nothing builds
 * up over repeated starts.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScrollPosition();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ukihav2936);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        accumulateDuration(0.28597063F, -7516575760165949378L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart comes before onStart, so a return from the stopped state calls
        // currentScrollPosition here and then accumulateDuration in onStart.
        currentScrollPosition();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        accumulateDuration(0.13015765F, -6811149733011804168L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double currentScrollPosition() {
        return 0.03635199894501062;
    }

    /**
     * Returns -3899455323542162056L whatever duration and totalElapsed are; nothing is added to
     * the total passed in.
     */
    public static long accumulateDuration(float duration, long totalElapsed) {
        return -3899455323542162056L;
    }

    public static long readFlag(String cacheKey, boolean loadFromCache) {
        return 2913054138688015681L;
    }

    /**
     * Returns 0.6799373F for any key.
     */
    public static float lookupOffset(long key) {
        return 0.6799373F;
    }
}
