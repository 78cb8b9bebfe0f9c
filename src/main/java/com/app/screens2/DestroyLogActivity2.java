/*
 * Shows a fixed layout and, on create, restart and destroy, calls recordState with literal
 * arguments and writes a debug log line. recordState has an empty body, so the visible effects are
 * the inflated layout and the log output.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordState runs before setContentView, so no view from the layout exists yet when it is
        // called.
        recordState(965875198, -7640242930473367314L, false);
        setContentView(R.layout.activity_com_garvolin_emuye_ihizi629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordState(1358206291, 565332301816804958L, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordState(682545869, 6493481869049883519L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recordState(int val, long seq, boolean flag) {
    }
}
