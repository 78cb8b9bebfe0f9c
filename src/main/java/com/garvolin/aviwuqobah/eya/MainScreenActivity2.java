/*
 * Shows one layout and logs at create, start, pause and destroy time. Create reads getRatio, start
 * calls applyConfig, and pause and destroy both call recordEvent with different arguments. Every
 * helper ignores its arguments: applyConfig does nothing, and the others return constants the
 * callbacks drop.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uqedigo5536);
        // getRatio runs after setContentView and returns 0.08286833910300229.
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // applyConfig has an empty body, so these four arguments have no effect.
        applyConfig(0.1736111f, 921952483, 3794508158459104229L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // At pause the log comes before recordEvent, while at destroy the order is reversed; only
        // the sequence of log output differs.
        recordEvent(493817273, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44332993f, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-1014427396, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.031469226f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -764974033 for every number, text, fraction and flag.
     */
    public static int recordEvent(int number, String text, float fraction, boolean flag) {
        return -764974033;
    }

    public static double getRatio() {
        return 0.08286833910300229;
    }

    public static void applyConfig(float fraction, int number, long value, boolean flag) {
    }

    /**
     * Returns 1947837150 whatever flag and value it is given.
     */
    public static int computeFlag(boolean flag, long value) {
        return 1947837150;
    }
}
