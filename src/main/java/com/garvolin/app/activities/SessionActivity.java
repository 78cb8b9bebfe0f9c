/*
 * Android screen that calls measureLoad on every lifecycle step it overrides: before
 * setContentView in onCreate, and in onStart, onRestart and onResume, passing true on the first
 * two and false on the last two. measureLoad returns one fixed double and reads neither string nor
 * the flag, so the true and false call sites behave identically and share no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ijahoji10124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double measureLoad(String first, boolean enabled, String second) {
        return 0.9162705215079908;
    }

    @Override
    public void onStart() {
        super.onStart();
        measureLoad(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureLoad(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the other callbacks here, the log line is written before measureLoad; since
        // measureLoad reads and writes nothing, the swapped order changes no result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureLoad(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
