/*
 * Calls applyOffset at three lifecycle points: in onCreate before the layout is set, and after the
 * superclass call in onPause and onDestroy, each time with its own double and float. applyOffset
 * always returns the same int and no caller keeps it, so these calls leave no state behind.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.604383376382437, 0.4772851f);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_udap490);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.7933912845835137, 0.40911037f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(0.6600012845275094, 0.4637304f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int applyOffset(double offset, float factor) {
        return 65963485;
    }
}
