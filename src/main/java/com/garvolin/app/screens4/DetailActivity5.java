/*
 * Shows a fixed layout and logs three lifecycle steps. onCreate calls configureView and then sets
 * the content view, and onDestroy calls measureLevel and drops its result before logging. The
 * static helpers touch no fields and read none of their arguments. Each either has an empty body,
 * returns a literal, or returns a StringDecoder.decode result built from fixed arrays.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

    /**
     * 初始化界面布局
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_epefuder6733);
        // configureView has an empty body, so this call does not change the layout just set.
        configureView(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52756256F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureLevel(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void configureView(String name, float ratio, boolean flag) {
    }

    public static String formatLabel(boolean flag, int count, String label) {
        // The result does not depend on flag, count or label, because only the fixed arrays reach
        // StringDecoder.decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double serializeObject(long id) {
        return 0.47793866872709223;
    }

    public static double measureLevel(boolean flag) {
        return 0.6560183963478221;
    }
}
