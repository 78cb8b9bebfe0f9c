/*
 * Inflates a fixed layout and logs on create, start, restart, pause and destroy. registerItem is
 * called from create, start, restart and destroy with a decoded name, a flag and a float. It
 * always returns the same negative int, which is discarded. onPause calls isConnected instead, and
 * checkEntry returns true for any name, time and code. Nothing is stored between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument comes from StringDecoder.decode, but registerItem does not read it.
        registerItem(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8697328F);
        setContentView(R.layout.activity_com_garvolin_emuye_mawinibaw5143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        // The result is ignored, and isConnected always returns true.
        isConnected();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes true for the flag, as onRestart does, while onCreate and onStart pass false.
        registerItem(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.10228479F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        registerItem(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8321324F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        registerItem(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6758893F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int registerItem(String name, boolean flag, float value) {
        return -281254059;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns true without checking any argument.
     */
    public static boolean checkEntry(String name, long time, int code) {
        return true;
    }
}
