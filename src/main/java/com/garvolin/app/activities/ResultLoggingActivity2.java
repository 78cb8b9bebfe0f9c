/*
 * Android screen that loads a layout and logs at create, restart and activity result after reading
 * a constant from a static helper. readStatus serves both onCreate and onActivityResult, and on
 * each call it returns -2000075356.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity2 extends Activity {

    /**
     * Returns without reading any of x, y, z or w.
     */
    public static void recordMetrics(double x, String y, long z, float w) { }
    /**
     * Returns 1893565155 on every call.
     */
    public static int readBuildNumber() { int v = 1893565155; return v; }
    /**
     * Maps every s to -997958775.
     */
    public static int mapStatusCode(int s) { int c = -997958775; return c; }
    public static int readStatus() { int c = -2000075356; return c; }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_yilapawu7554);
        // Runs after setContentView here, the reverse of some other screens, yet it uses no views.
        readStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        readBuildNumber();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 生命周期：ActivityResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readStatus();
        // The logged text joins decoded fragments with requestCode and resultCode, so
        // RESULT_CANCELED appears as "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
