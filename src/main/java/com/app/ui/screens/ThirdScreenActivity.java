/*
 * Activity screen that calls a constant-returning helper on create, pause and destroy, then logs
 * each callback. getAlpha is called on both create and destroy, and getTimestamp on pause. Neither
 * reads a clock or a view, so the results are fixed.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha runs before the layout is set and reads no view, so its fixed result does not
        // depend on that order.
        getAlpha();
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_gomo4048);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // getTimestamp does not consult the system clock; every pause yields -6577046189309277L.
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }
    /**
     * Returns the same negative long on every call, so it cannot be used to order events in time.
     */
    public static long getTimestamp() {
        return -6577046189309277L;
    }
    /**
     * Returns 0.27745229863065446 without reading payload, scale or counter.
     */
    public static double computeRate(String payload, float scale, long counter) {
        return 0.27745229863065446;
    }
    /**
     * Returns 0.2385701 on every call, so the create and destroy calls get equal values.
     */
    public static float getAlpha() {
        return 0.2385701f;
    }
}
