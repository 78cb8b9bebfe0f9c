/*
 * Inflates one layout in onCreate and logs on create and destroy; updateState is called in both
 * with different values but has an empty body. scaleValue and readRatio return constants whatever
 * they are passed.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The cast to T is unchecked here and takes effect at the caller; an id absent from the
     * current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_cux051);
        updateState(0.46499964790297277, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(0.29505302852490367, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static float scaleValue(int number, float factor) {
        return 0.7225461F;
    }

    public static float readRatio(String text) {
        return 0.19930148F;
    }

    public static void updateState(double value, boolean flag) {
    }
}
