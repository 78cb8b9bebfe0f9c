/*
 * Screen that sets its layout in onCreate and writes debug log entries on pause, restart and
 * resume. Each static helper returns a fixed result: a long, false, a float, or a string decoded
 * from empty byte arrays. The lifecycle callbacks call these helpers before logging.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {
    /**
     * Returns one fixed long and reads no clock.
     */
    public static long getTimestamp() {
        return 2245191799863563272L;
    }

    /**
     * Returns false for every score and retry value.
     */
    public static boolean isReady(double score, int retry) {
        return false;
    }

    public static float getAlpha(boolean active) {
        return 0.8265712f;
    }

    /**
     * The result is decoded from two empty arrays, so valid has no influence on it.
     */
    public static String getStatus(boolean valid) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载页面布局资源，并开始渲染
        setContentView(R.layout.activity_com_garvolin_lucu_ezida6316);
        isReady(0.42367957435765613, -1320114943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped instance comes back, before onStart, and never on
        // first launch.
        super.onRestart();
        getAlpha(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getStatus(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
