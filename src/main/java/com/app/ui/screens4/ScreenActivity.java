/*
 * Activity that calls updateState on create, resume and pause with differing flags, ratios and
 * ints, logging each time. updateState returns -1101982903 in every case, so the three calls
 * differ only in what they pass.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call cannot reach any view.
        updateState(false, 0.48821372f, 1299203610);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_hinupuwiv1117);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        updateState(true, 0.5924335f, 1533950191);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(true, 0.92715955f, -171962763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Ignores flag, ratio and value. For example, (true, 0.92715955f, -171962763) from onResume
     * and (false, 0.48821372f, 1299203610) from onCreate both yield -1101982903.
     */
    public static int updateState(boolean flag, float ratio, int value) {
        return -1101982903;
    }
}
