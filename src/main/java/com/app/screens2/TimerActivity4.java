/*
 * Inflates one fixed layout and logs on create, start, restart and destroy, calling
 * computeDuration at each step. computeDuration is static, reads none of its arguments and returns
 * 2392692360056372997L. The different float, int and double values passed at each lifecycle step
 * therefore produce the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity4 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.17989546F, -1372100164, 0.8773922153065526);
        setContentView(R.layout.activity_com_garvolin_emuye_tebapo3117);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The platform calls onRestart before onStart when a stopped activity returns, so
        // computeDuration runs here and again in onStart.
        computeDuration(0.16568738F, -1183916152, 0.8586629219698022);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDuration(0.11391926F, 1986012151, 0.8773390048555902);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(0.406022F, 2012695705, 0.21122877768084058);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDuration(float input, int count, double b) {
        return 2392692360056372997L;
    }

}
