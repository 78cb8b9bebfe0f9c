/*
 * Loads a fixed layout and logs on create, restart and destroy, calling loadValue in each.
 * loadValue returns 0.291521f every time, so these calls give the same result on every run.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdPageActivity extends Activity {

    /**
     * Takes no input and reads no state, returning the same float constant on each call.
     */
    public static float loadValue() {
        return 0.291521f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_tex11351);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
