/*
 * Runs a home screen. onCreate, onResume and onDestroy each call the empty refreshView helper, and
 * onStart calls shouldShow, which returns false for any input. Each callback ends with a debug
 * log, and onCreate inflates the layout between the helper call and the log.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {

    /**
     * Always false, because neither count nor enabled is read.
     */
    public static boolean shouldShow(int count, boolean enabled) {
        return false;
    }

    public static void refreshView() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        shouldShow(2068468635, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_garvolin_vow_viv221);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Typed lookup over findViewById; an id missing from the current layout yields null.
     */
    private <T extends View> T findView(final int viewId) {
        return findViewById(viewId);
    }
}
