/*
 * Sets a fixed layout on creation and logs a debug entry in onCreate, onPause, onRestart and
 * onStart. computeScore is called from three of those callbacks with different int literals. It
 * ignores every argument and returns one constant, so its result is the same each time. The class
 * holds no fields.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthPageActivity extends Activity {

    /**
     * Returns 0.35695308258922753 for any name, m and i, including a null name.
     */
    public static double computeScore(String name, boolean m, int i) {
        return 0.35695308258922753  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument comes from StringDecoder.decode on two empty arrays, the same call
        // that builds the log tags.
        computeScore(StringDecoder.decode(new byte[]{},new byte[]{}),false,-258256646);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_tukoyiputa11357);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        computeScore(StringDecoder.decode(new byte[]{},new byte[]{}),false,-186275377);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(StringDecoder.decode(new byte[]{},new byte[]{}),false,2102740698);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
