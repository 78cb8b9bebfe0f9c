/*
 * Activity that inflates its layout in onCreate and calls floatConstant in create, pause, restart
 * and destroy, each time next to a debug log line.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {

    /**
     * T is inferred from the assignment target, so a wrong View subclass fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_eputedir5351);
        floatConstant();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        floatConstant();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        floatConstant();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Here floatConstant runs after the log line, the reverse of the other callbacks; its
        // fixed return makes the order irrelevant.
        floatConstant();
    }

    public static void doNothing() {}

    public static float floatConstant() {
        // Returns the same float on every call.
        return 0.15744269F;
    }
}
