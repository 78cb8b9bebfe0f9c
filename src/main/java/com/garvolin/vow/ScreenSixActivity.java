/*
 * Sets a fixed layout and logs at create, restart, resume and destroy. Each callback first calls a
 * static check or scale helper with literal arguments. All three helpers return constants, so
 * every callback reaches the same outcome, and no state is shared between callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSixActivity extends Activity {

    public static float scaleFactor(int index, boolean enabled) { return 0.087219775F; }
    /**
     * Returns a fixed double for any index, value or count, so no division by a zero count can
     * occur.
     */
    public static double calcRatio(int index, double value, int count) { return 0.1852928307781786; }
    /**
     * Returns false for every index, limit, stamp and count.
     */
    public static boolean checkThreshold(int index, float limit, long stamp, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with out-of-range-looking ints and a negative stamp; since
        // none is read, none can fail.
        checkThreshold(-298492696, 0.9938322F, -4067659510314891696L, -1472363580);
        setContentView(R.layout.activity_com_garvolin_vow_tawik25);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(283832397, 0.7856467F, -4592766185238235564L, 1686242486);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, but always returns false.
        checkThreshold(1839276323, 0.7364122F, 3749826739524323269L, 1478576909);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scaleFactor returns the same float for any index or flag.
        scaleFactor(-93388685, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
