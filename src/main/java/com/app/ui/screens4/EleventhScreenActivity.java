/*
 * Shows a screen whose layout is inflated in onCreate, then calls updateDisplay with true in
 * onCreate, onStart and onResume and with false in onPause. updateDisplay returns one fixed int
 * whatever its argument, and every caller drops it, so the calls hold no state across the
 * lifecycle.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_eninup5310);

        updateDisplay(true);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();
        updateDisplay(false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {

        super.onResume();
        updateDisplay(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        updateDisplay(true);
    }

    /**
     * The parameter is never read, so true and false both yield the same constant.
     */
    public static int updateDisplay(boolean threshold) {
        return -1003797404;
    }
}
