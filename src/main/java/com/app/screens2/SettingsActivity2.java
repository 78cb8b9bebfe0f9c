/*
 * Shows its layout on creation and writes debug log lines from onCreate, onRestart and
 * onActivityResult, each preceded by a call to a static helper. isActive always returns true and
 * currentRate returns a fixed float, so the lifecycle paths don't branch on them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {


    /**
     * Returns the view with the given id from the current content view, cast to the caller's type.
     * Call it only after setContentView, since before that no view is found.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.activity_com_garvolin_emuye_uguqog5621);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float currentRate() {
        return 0.80337375F;
    }

    public static boolean isActive() {
        return true;
    }
    public static float computeFactor(String name, double value, int count, boolean flag) {
        return 0.7093228F;
    }
    /**
     * Returns the constant -8723328763581106174L; base and both flags are ignored.
     */
    public static long computeDelay(long base, boolean first, boolean second) {
        return -8723328763581106174L;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
