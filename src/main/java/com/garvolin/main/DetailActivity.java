/*
 * Shows a layout-backed screen that, on creation and on resume, calls its own static helpers and
 * writes debug log lines whose tags come from StringDecoder. Each helper ignores its arguments and
 * returns a fixed value, so both lifecycle methods behave the same on every run.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {


    /**
     * The caller's assignment target fixes T, so asking for the wrong view type fails with a
     * ClassCastException where the result is assigned, not inside this method.
     */
    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView but reads no views, so moving it after the layout
        // is set changes nothing.
        buildLabel(false, 418324379);
        setContentView(R.layout.activity_com_garvolin_inosu_ral8163);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override

    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calculateRatio(1040255426, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7551259645389607);
    }

    /**
     * Returns 0.9109802474230447 for any count, name and scale.
     */
    public static double calculateRatio(int count, String name, double scale) {
        return 0.9109802474230447;
    }

    public static String buildLabel(boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
