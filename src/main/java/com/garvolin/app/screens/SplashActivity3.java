/*
 * Shows a splash screen that looks up a title before inflating its layout and calls delayStart on
 * restart and when a child activity returns. applyScale, notifyEvent and delayStart have empty
 * bodies, so none of them waits or schedules anything. measureLoad returns a fixed double, and
 * titleForCode returns a decoded string regardless of the code. Every result is discarded, and
 * each lifecycle method logs after its helper call.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {
    public static void applyScale(boolean z, double d) {
    }

    public static double measureLoad(int i, String str) {
        return 0.2455679318972659d;
    }

    public static String titleForCode(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyEvent(int i, String str) {
    }

    /**
     * Has an empty body, so it returns at once for any delay, including a negative one.
     */
    public static void delayStart(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its title is dropped, so the layout never receives it.
        titleForCode(503335398);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_pobago2932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        delayStart(1119989279390487843L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        delayStart(-5221218178716724325L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
