/*
 * Runs a screen that calls reset after inflating its layout and again on destroy, logging at
 * create, start and destroy. reset and prepareData have empty bodies and isEnabled always returns
 * false, so calling reset twice has the same effect as calling it once.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_ixelagu3053);
        // reset follows setContentView here and super.onDestroy in onDestroy; its empty body makes
        // either position equivalent.
        reset();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void prepareData() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        reset();
    }

    public static void reset() {
    }
}
