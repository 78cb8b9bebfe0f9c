/*
 * Loads a layout and logs from onCreate, onStart, onPause and onDestroy, and each callback also
 * calls applyLifecycleState. That helper returns one fixed int for any input. Calling it before
 * setContentView in onCreate therefore changes nothing on screen, and no fields carry state from
 * one callback to the next.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLifecycleState(false, -199037987);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_upo438);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLifecycleState(true, 1866697353);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        applyLifecycleState(false, 1245094215);
    }

    /**
     * Returns the literal -35358612 whatever flag and value are; for example, (true, 1866697353)
     * from onStart and (false, 367677063) from onDestroy give the same -35358612.
     */
    public static int applyLifecycleState(boolean flag, int value) {
        return -35358612;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        applyLifecycleState(false, 367677063);
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
}
