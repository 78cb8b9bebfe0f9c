/*
 * Shows a notice screen whose onCreate, onStart and onRestart each call checkConnection with a
 * different ratio and log one debug line. checkConnection returns false for all three ratios.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoticeActivity extends Activity {

    /**
     * Returns false for every flag and code.
     */
    public static boolean isEnabled(boolean flag, int code) {
        return false;
    }

    public static boolean checkConnection(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_evisi2260);
        checkConnection(0.03206806775332127);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * After a stop the system calls onRestart and then onStart, so checkConnection runs twice each
     * time the screen comes back.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkConnection(0.19346955252230014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkConnection(0.717934373828801);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
