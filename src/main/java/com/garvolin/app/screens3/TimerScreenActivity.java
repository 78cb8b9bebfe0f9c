/*
 * An activity that logs through its lifecycle and calls static helpers that return constants:
 * getScale gives 0.11978066f, getAlpha gives 0.6865604f for either flag, and updateState gives
 * -922961537. formatEntry returns the string decoded from the inputs in its body. updateState runs
 * in onStart and onDestroy with different seeds and counts but returns the same value, so starting
 * and destroying the screen leave nothing behind. No fields are declared, so the helpers need no
 * particular call order.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_sip6647);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Logging comes before updateState here, unlike onCreate where the helper runs first, and
        // neither order matters because the helpers have no side effects.
        updateState(-5012469931757084387L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), -461301011);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAlpha(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The system may kill the process without calling onDestroy, so nothing placed here is
     * guaranteed to run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(-6276701698381258496L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 1931729455);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int updateState(long seed, String first, String second, int value) {
        return -922961537;
    }

    public static float getAlpha(boolean flag) {
        return 0.6865604f;
    }

    public static float getScale() {
        return 0.11978066f;
    }

    /**
     * Ignores count, value and text, so a caller formatting several entries gets the same string
     * for each.
     */
    public static String formatEntry(int count, float value, String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
