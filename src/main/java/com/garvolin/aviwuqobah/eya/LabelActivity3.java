/*
 * Shows one layout, calls loadLabel in onCreate, onResume and onDestroy, and calls scaleRatio in
 * onStart, logging after each call. loadLabel ignores both arguments and returns whatever
 * StringDecoder.decode yields. scaleRatio returns 0.9913791785748534 for any score. No state is
 * kept between callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3 extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The three loadLabel calls differ only in their constant
        // arguments, which loadLabel never reads.
        loadLabel(-1573595823, 8191214698133541741L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_seluhic5535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadLabel(1650419912, 6716769108729840165L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume repeats the same call, and the returned string is dropped.
        loadLabel(-1627489559, -2394202280539703610L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleRatio(0.5621816F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither lineNo nor offset is read, so the result depends only on StringDecoder.decode.
     */
    public static String loadLabel(int lineNo, long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleRatio(float score) {
        return 0.9913791785748534;
    }


}
