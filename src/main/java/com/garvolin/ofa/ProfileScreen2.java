/*
 * A profile screen that reads a default rate at creation and on each resume and checks isEnabled
 * on start, logging each step. Every helper returns a constant and nothing read is stored, so the
 * rate reaches neither the layout nor any field.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRate();
        setContentView(R.layout.activity_com_garvolin_ofa_tegaxeyu853);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDefaultRate();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log call; its true result does not gate anything.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float loadDefaultRate() {
        return 0.561805f;
    }

    /**
     * Reports true without asking the platform, so it reflects no runtime grant.
     */
    public static boolean hasPermission() {
        return true;
    }
}
