/*
 * Activity that calls static getTotal in onCreate, onStart, onRestart and onDestroy with differing
 * float, int and boolean literals, then logs each event using tags from StringDecoder. getTotal
 * reads none of its arguments, so the bonus flag being false only in onRestart changes nothing.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TotalLogActivity extends Activity {
    /**
     * Typed findViewById wrapper; it returns null if the id is missing from the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.5945872F, 1473267651, true);
        setContentView(R.layout.activity_com_garvolin_japutafi_giluma4746);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTotal(0.013979733F, 131934491, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTotal(0.7670192F, 1483296298, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getTotal(0.75646347F, 232477889, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same negative long for any input; for example, getTotal(0.5945872F, 1473267651,
     * true) gives -6132066318754910848L.
     */
    static public long getTotal(float minted, int count, boolean bonus) {
        return -6132066318754910848L;
    }
}
