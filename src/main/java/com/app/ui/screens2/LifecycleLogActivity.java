/*
 * Sets a layout on creation and calls logMetrics with fixed arguments on start, restart and
 * destruction, next to a debug log entry. logMetrics returns immediately, so these calls record
 * nothing and the callbacks share no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity{
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_isa395);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
public void onDestroy() {
    // The helper runs after super.onDestroy, which Android requires every override to call;
    // leaving it out throws SuperNotCalledException.
    super.onDestroy();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    logMetrics(-2696887720882708820L, 562671563, 0.660004178762429);
    }

@Override
public void onRestart() {
    super.onRestart();
    logMetrics(5281198950395752375L, 450615478, 0.08142691850051376);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

@Override
public void onStart() {
    super.onStart();
    logMetrics(8301454241341840080L, -185738615, 0.8020920380232519);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

/**
 * The value, type and ratio arguments are not read; e.g. onStart's negative type -185738615 and
 * onRestart's positive 450615478 behave the same.
 */
public static void logMetrics(long value, int type, double ratio) {
    return ;
}


}
