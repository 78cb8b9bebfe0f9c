/*
 * Shows a fixed layout and logs creation, start, resume and destroy. calcWeight runs once before
 * the layout is set, and checkReady runs on resume and on destroy. Both ignore any input and
 * return constants, so checkReady reports false for every call.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.9835134799102663, 0.07096601075675402, false);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ahub8351);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The boolean is not tested, so the resume path continues to the log line either way.
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of ratio, coefficient or syncFlag is read, and the result is always 0.16786313f.
     */
    public static float calcWeight(final double ratio, final double coefficient, final boolean syncFlag) {
        return 0.16786313f;
    }

    public static boolean checkReady() {
        return false;
    }

}
