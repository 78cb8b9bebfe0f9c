/*
 * A screen that calls the static buildLabel helper before inflating its layout in onCreate and
 * again in onDestroy, logging after each. buildLabel ignores its numeric and boolean inputs and
 * returns the StringDecoder result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    /**
     * Typed wrapper over findViewById; the cast to T is unchecked, so a wrong type surfaces as
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.52369F, 1049773332, true, 0.39394291531351033);
        setContentView(R.layout.activity_com_garvolin_zidalog_irehe6819);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The returned label is discarded and the helper touches no activity state, so calling it
        // after super.onDestroy is harmless.
        buildLabel(0.18754345F, 1427772592, true, 0.8534843415042845);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * ratio, level, enabled and value are not read; the output comes only from the decode call.
     */
    public static String buildLabel(float ratio, int level, boolean enabled, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
