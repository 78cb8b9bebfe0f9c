/*
 * Sets its layout on creation and calls setupState in each of onCreate, onStart, onResume and
 * onRestart with a different int literal, followed by a debug log. setupState ignores its argument
 * and returns -8909520290824722538L. A cold start runs create, start, resume; a return from the
 * background runs restart, start, resume.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garvolin.app.ui.SetupActivity.setupState(777668298);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_legix11040);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.app.ui.SetupActivity.setupState(1141300101);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.garvolin.app.ui.SetupActivity.setupState(1850936713);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        com.garvolin.app.ui.SetupActivity.setupState(944969700);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Any int, including negatives or Integer.MIN_VALUE, yields the same long.
     */
    public static long setupState(int value) {
        return -8909520290824722538L;
    }
}
