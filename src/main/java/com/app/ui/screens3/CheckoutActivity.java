/*
 * Inflates one layout and logs at create, pause, restart and resume, calling static helpers along
 * the way. Each helper returns a fixed constant and ignores its arguments. The callbacks discard
 * those results, and no field links one callback to another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not rely on any view; its long result is
        // discarded.
        computeTimestamp(0.9672656241293641);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_saqalu2349);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordAction(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6842323F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart passes true here and onPause passes false, but recordAction ignores its
        // arguments, so both calls return 1045484046.
        recordAction(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0448457F);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimestamp(0.805542112608784);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static int getCode() {
        return 1493843557;
    }
    /**
     * Returns the same long for any scale; getCode likewise returns one fixed int.
     */
    public static long computeTimestamp(double scale) {
        return 3699784063691667639L;
    }
    public static int recordAction(boolean isEnabled, String name, float duration) {
        return 1045484046;
    }
}
