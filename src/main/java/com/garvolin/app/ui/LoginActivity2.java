/*
 * Inflates a layout on creation and logs on creation, restart, pause and activity result.
 * prepareBuffers is called before the layout is set and again when a result arrives, and syncState
 * runs on restart. Both have empty bodies, so the fixed values passed to them are never read. The
 * remaining static helpers return constants and are not called from this class's callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers(0.27121771308304987, 1568073539, -1530335324, 0.26643378F);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_yivovuq11025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        syncState(0.028249085F, 1265771447, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult and before the log, with constants that differ from
        // those in onCreate. The arguments still reach an empty body.
        prepareBuffers(0.4074441080705433, 1183635774, 1193033154, 0.32632393F);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    public static long fetchOffset(int index) {
        return -309210579326585030L;
    }

    /**
     * Returns a fixed long rather than reading any clock, so two calls never differ.
     */
    public static long currentTime() {
        return 7258066658661728963L;
    }

    public static void prepareBuffers(double value, int first, int second, float factor) {
    }

    public static void syncState(float factor, int count, String text) {
    }

    public static double computeWeight(int count, boolean flag) {
        return 0.4659363259988757;
    }
}
