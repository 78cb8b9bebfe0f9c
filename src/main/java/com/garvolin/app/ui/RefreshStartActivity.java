/*
 * Loads its layout, calls isReady and logs in onCreate. onStart calls applyOffset before logging,
 * while onDestroy and onActivityResult only log. isReady and applyOffset return true for any input
 * and sampleRate returns a constant, so the callbacks carry no shared state.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_eyi9525);
        // isReady is called after setContentView, and its true result is not checked here.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any delta, factor, enabled or flag value; for example, applyOffset(0, 0f,
     * false, 0) is also true.
     */
    public static boolean applyOffset(int delta, float factor, boolean enabled, int flag) {
        return true;
    }

    public static double sampleRate() {
        return 0.9671274909185246;
    }


    @Override
    public void onStart() {
        super.onStart();
        applyOffset(2080406509, 0.94116217F, false, -1774235936);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is decoded text concatenated with requestCode and resultCode in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The view type T is inferred from the assignment target, so a type mismatch surfaces as a
     * ClassCastException in the caller.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
