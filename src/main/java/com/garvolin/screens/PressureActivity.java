/*
 * Sets up a screen that inflates its layout and calls updateTime from onCreate, onStart and
 * onResume and getPressure from onRestart, logging after each call. The helpers return constants
 * and ignore their parameters, so the three different time values lead to the same result.
 * findView is a generic typed lookup of views in the inflated layout.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PressureActivity extends Activity {

    /**
     * The result is cast to the caller's type at the assignment, and it is null for ids missing
     * from the layout set in onCreate.
     */
    private <T extends View> T findView(int viewId) {
        T view;
        view = findViewById(viewId);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_atocerepi1925);
        // This runs after setContentView, but updateTime does not touch views, so the order has no
        // effect.
        updateTime(-1892346887312244902L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPressure();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTime(-8804275098491375763L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateTime(-3761035306964371704L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Whether cached is true or false, the result is 0.15884846f.
     */
    public static float readPressure(boolean cached) {
        float floatResult = 0.15884846f;
        return floatResult;
    }

    /**
     * Returns 0.14496243f on every call.
     */
    public static float getPressure() {
        float floatResult = 0.14496243f;
        return floatResult;
    }

    /**
     * The time argument is never read, so the result is 4601929616250866506L for any time.
     */
    public static long updateTime(long time) {
        long longResult = 4601929616250866506L;
        return longResult;
    }
}
