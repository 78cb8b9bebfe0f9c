/*
 * Loads its layout and queries fixed limits at several lifecycle points, writing a debug line from
 * each callback. getMaxItems always returns 595042619 and getDelayMillis always returns -719236022
 * whatever its flag, and both results are discarded by their callers. checkValid is not called
 * from this class.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitActivity extends Activity {

    private <T extends View> T findView(int viewID) {
        T view = this.findViewById(viewID);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ezilolebo9839);

        // Runs after setContentView; the order makes no difference because the value is a constant
        // and no views are read.
        getMaxItems();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getMaxItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        getDelayMillis(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        getDelayMillis(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getMaxItems() {
        return 595042619;
    }

    /**
     * The flag argument is never read, and every call returns the same negative number.
     */
    public static int getDelayMillis(boolean s) {
        return -719236022;
    }

    public static boolean checkValid(String p, long t, double v) {
        return true;
    }

}
