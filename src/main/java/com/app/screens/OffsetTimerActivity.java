/*
 * Android activity that shows one layout and writes debug log lines at lifecycle events. Its
 * static helpers return fixed values whatever their arguments, and the lifecycle callbacks call
 * them and drop the results. Each callback runs the matching super method first, as Activity
 * requires, before its own steps.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetTimerActivity extends Activity {
    /**
     * Returns the same long constant on every call, and each caller ignores it.
     */
    public static long fixedLong() {
        return 8104241302702138243L;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLong();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fixedFloat(StringDecoder.decode(new byte[0], new byte[0]), 0.9997839693954873d, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.activity_com_garvolin_cayej_ali1056);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores all three arguments and returns one float constant.
     */
    public static float fixedFloat(String str, double d, String str2) {
        return 0.4471751f;
    }
}
