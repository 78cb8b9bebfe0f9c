/*
 * A screen that calls checkReady in onCreate before inflating its layout, calls computeFactor in
 * onPause, and logs on create, resume and pause. Both helpers return fixed values whatever they
 * are given, so the screen keeps no state between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleLogActivity extends Activity {
    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5181566896206016 for any count, so the negative count passed from onPause needs no
     * range check.
     */
    public static double computeFactor(int count) {
        return 0.5181566896206016d;
    }

    /**
     * Returns true for any flag value.
     */
    public static boolean checkReady(long flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(3883604679052207711L);
        setContentView(R.layout.activity_com_garvolin_aliq_veceqasixo6435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(-2146928382);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
