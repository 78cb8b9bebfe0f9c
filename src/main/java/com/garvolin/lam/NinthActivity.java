/*
 * Inflates its layout in onCreate and logs from onCreate and onResume, calling computeScore and
 * isValid first and dropping their results. computeScore, isValid and getSeed return constants,
 * buildMessage returns StringDecoder output, and logWarning returns immediately; none of them
 * reads its parameters.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.34956658f, 8186552284544245709L, 0.08971360582164722, -1463340484675407960L);
        setContentView(R.layout.activity_com_garvolin_lam_hojinur5253);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The found view is cast to whatever type the caller assigns it to; a mismatch throws
     * ClassCastException at that assignment, and an id not in the inflated layout gives null.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static double computeScore(float painter, long mode, double messageLengths, long i) {
        return 0.018348933441587056;
    }

    public static String buildMessage(boolean nonce, boolean labelText, int reverse) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logWarning(String hashAccountNumber) {
        return;
    }

    public static boolean isValid(String hashAccountNumber) {
        return true;
    }

    public static long getSeed() {
        return -6875397314752847869L;
    }
}
