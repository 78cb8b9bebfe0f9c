/*
 * An Android screen that calls buildKey in onCreate, before its layout is set, and again in
 * onStart. In onDestroy it calls convertToMillis, and it logs after each step. buildKey returns
 * StringDecoder.decode of two empty arrays and convertToMillis returns a fixed long, so neither
 * result depends on its doubles.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    public static String buildKey(double code, double total) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores ratio and returns one constant, with no unit conversion performed.
     */
    public static long convertToMillis(double ratio) {
        return -1362411826095290404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the key is built while no view exists yet.
        buildKey(0.2604594046443207d, 0.5054410135140476d);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_opagema5516);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and every onRestart, so this call repeats each time the screen
        // comes back into view.
        buildKey(0.13619092565502344d, 0.08929254834237466d);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        convertToMillis(0.10162899874966524d);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
