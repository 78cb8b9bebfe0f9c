/*
 * Shows one layout and writes a debug log entry at creation, start, activity result and
 * destruction, calling two static helpers at fixed points with literal arguments. Neither helper
 * keeps state or reads its arguments: applySettings has an empty body and matchColor returns false
 * every time, so what the screen shows comes only from the layout and the framework callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorSwatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any code added to applySettings cannot look up views yet.
        applySettings(0.8800692f, true, 2116068982);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_lezu1812);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        matchColor(0.89491093f, 0.8162386f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        matchColor(0.74149746f, 0.78453577f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The return type is inferred from the call site, so a resId of the wrong view type fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean matchColor(float m, float w) {
        return false;
    }

    public static void applySettings(float quantity, boolean status, int limit) {
    }
}
