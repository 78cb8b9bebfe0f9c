/*
 * Displays its layout, calls startSync once created and isReady on pause, and logs both steps.
 * startSync returns true and isReady false for any input, so no sync state is kept between the
 * callbacks.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncScreen extends Activity {

    /**
     * Typed findViewById; null until setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean startSync(int id, long timestamp, boolean force, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_dubujo8113);
        startSync(1128876787, -5769988680087422126L, true, 1381502116);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for any elapsed time and threshold.
     */
    public static boolean shouldRetry(double elapsed, float threshold) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() {
        return false;
    }
}
