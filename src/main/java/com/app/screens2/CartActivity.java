/*
 * Inflates its layout in onCreate after calling adjustVolume, and logs a debug line on create,
 * restart and destroy, each tag produced by StringDecoder.decode from two empty byte arrays. Its
 * static helpers ignore their arguments and return fixed values, and buildKey returns whatever the
 * decoder yields for empty input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while no view of this screen exists yet.
        adjustVolume(0.43715099874840624, -1054836011, true, 0.8328526f);
        setContentView(R.layout.activity_com_garvolin_emuye_afuv661);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy(), when teardown has already begun; it reads no instance
        // state.
        buildKey(0.05149736897837043, 1901113978593416780L);
    }

    public static int countEntries() {
        return 92667381;
    }

    public static long fetchStamp() {
        return -6427222089908479434L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float adjustVolume(double amount, int generation, boolean environment, float percentage) {
        return 0.10421139f;
    }

    public static String buildKey(double alignment, long relation) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
