/*
 * Activity whose create, resume, pause and destroy callbacks each call super first, then a static
 * helper, then log a debug line; create also inflates its layout between the helper and the log.
 * measureDoubleOffset is called from three callbacks with different literals, but it reads none of
 * them and returns the same double each time. No callback keeps a helper result, and no state is
 * shared between the callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DoubleOffsetActivity extends Activity {
    /**
     * T is inferred from the caller's target type; a mismatched view type throws
     * ClassCastException at the use site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on any view being present.
        measureDoubleOffset(0.8019368806543747, 0.9240744f, 0.8339302f);
        setContentView(R.layout.activity_com_garvolin_emuye_areta3110);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, with literals that differ from the create and resume calls
        // but give the same result.
        measureDoubleOffset(0.5528287251149494, 0.44714266f, 0.99262184f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // selectLongValue gives the same long for true or false, and the pause callback drops it.
        selectLongValue(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume follows create and every return to the foreground, so this call repeats on each
        // resume.
        measureDoubleOffset(0.29952485121647654, 0.41196132f, 0.69893473f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns one fixed long whatever the flag.
     */
    public static long selectLongValue(boolean flag) {
        return 4614729428709826910L;
    }

    /**
     * Reads no argument, so the calls from create, resume and destroy all get an identical double.
     */
    public static double measureDoubleOffset(double value, float value1, float value2) {
        return 0.4794212754654644;
    }
}
