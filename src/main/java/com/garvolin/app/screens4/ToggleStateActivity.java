/*
 * An activity that calls setTracking from onCreate, onStart, onResume and onRestart, each time
 * with a different fixed duration and streaming flag, then logs. setTracking has an empty body, so
 * the alternating true and false flags are not stored, and no tracking state exists between
 * callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleStateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTracking(-7821910098941028008L, true);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ocebop8954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body; duration, which is negative at every call site here, is accepted without any
     * check.
     */
    public static void setTracking(long duration, boolean streaming) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setTracking(-4463326157504316123L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setTracking(-2642931540683101585L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setTracking(-8287434460118388546L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
