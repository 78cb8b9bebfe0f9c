/*
 * Calls setActive once before inflating the layout and calls getLimit each time the screen pauses,
 * logging after each step. setActive has an empty body and getLimit returns a constant, so nothing
 * is stored between pauses.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseCounterActivity extends Activity{
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setActive(true);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_bag3364);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause runs on every move to the background, including before onDestroy, so this call
        // can repeat many times for one instance.
        getLimit();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static void setActive(boolean b) {

    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeDelta(double v, float v1, int i) {
        return -9186571669771559966L;
    }

    public static int getLimit() {
        return -1078696452;
    }

}
