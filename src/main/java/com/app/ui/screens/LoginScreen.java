/*
 * Android login screen that inflates its layout in onCreate and logs at several lifecycle steps,
 * including the request and result codes handed back by launched activities. onCreate, onRestart
 * and onActivityResult call configureLayout, while onStart and onPause call toggleEnabled. All
 * these calls pass fixed arguments and discard the results. None of the helpers keeps state, so
 * the callbacks do not affect one another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_edogih4049);
        // Runs after setContentView, but configureLayout does not touch the inflated views and its
        // return value is dropped.
        configureLayout(false, -155501149);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns a fixed float without reading enabled or mode.
     */
    public static float configureLayout(boolean enabled, int mode) {
        return 0.1513446F;
    }

    /**
     * Returns true whatever the reference and flag.
     */
    public static boolean toggleEnabled(int reference, boolean enabled) {
        return true;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeWeight(boolean enabled) {
        return 0.04623405443649409D;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the codes are logged; its result is unused, so swapping the two steps
        // changes nothing.
        configureLayout(false, -1350169839);
        // 打印返回的请求码和结果码
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureLayout(false, -1400451940);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onPause and the log line; the returned flag is ignored.
        toggleEnabled(-1194798640, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleEnabled(1967927490, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
