/*
 * Inflates one fixed layout and logs on create, start, pause and destroy, calling applyState at
 * each step. Callers pass condition false only on pause and true otherwise. applyState is static,
 * reads neither argument, and returns 1386815142 every time, so the flag sets no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity5 extends Activity {
    /**
     * The type is chosen by the assignment target, and a mismatch throws ClassCastException there;
     * the lookup returns null before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, 0.9035749F);
        setContentView(R.layout.activity_com_garvolin_emuye_sovo5630);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(true, 0.88514787F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyState(false, 0.200751F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyState(true, 0.39202255F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int applyState(boolean condition, float input) {
        return 1386815142;
    }

}
