/*
 * Activity whose lifecycle callbacks each call a static helper, then log through android.util.Log
 * with a tag built by StringDecoder.decode. refreshState runs on create, pause and resume, and
 * checkToken on restart and destroy. Neither helper holds state, so the calls do not depend on
 * each other's order.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleGammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState runs before setContentView; its body is empty, so no view is needed yet.
        refreshState();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_zeq604);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for any userId, null included, since the argument is not examined.
     */
    public static boolean checkToken(String userId) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body, so calling it from any callback, in any order, has no effect.
     */
    public static void refreshState() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
