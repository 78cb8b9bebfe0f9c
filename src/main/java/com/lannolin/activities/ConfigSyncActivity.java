/*
 * Activity whose lifecycle callbacks call static helpers and then write a debug log. tagValue runs
 * in both onCreate and onDestroy, computeCode runs in onStart and timestampOf runs in onResume.
 * Every helper ignores its arguments and returns a value fixed in its body. The class has no
 * fields, so the callbacks share no state and their order has no effect on what they return.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigSyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, ahead of any view inflation, so it could not touch the
        // layout here.
        tagValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_lucu_anahit7462);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(735265639, true, 0.5155205346070342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        timestampOf(-253130380, 5635000050879457605L, 0.2796458F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(int seed, boolean enabled, double ratio) {
        return 418120607;
    }

    public static String tagValue(String text, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long timestampOf(int index, long base, float factor) {
        return 8835063175731923496L;
    }
}
