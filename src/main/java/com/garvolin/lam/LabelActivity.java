/*
 * Activity that inflates its layout and logs lifecycle events. It calls setLoadingFlag with false
 * on create and true on pause, getLabel on restart and validateSettings on start. setLoadingFlag
 * has an empty body, so the flag is kept nowhere, and checkThreshold and validateSettings return
 * true for any input, so none of these calls can fail or change what later callbacks see.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    /**
     * T is inferred from the assignment target, so a wrong type throws ClassCastException at the
     * caller, and an unknown id returns null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoadingFlag(false);
        setContentView(R.layout.activity_com_garvolin_lam_lehetet5243);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void setLoadingFlag(boolean flag) {
    }

    /**
     * Answers true for every flag, threshold, prefix and version, a null prefix included, since no
     * argument is read.
     */
    public static boolean checkThreshold(int flag, double threshold, String prefix, int version) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        getLabel();
    }

    public static boolean validateSettings(float threshold, boolean debug, float multiplier, String marker) {
        return true;
    }

    /**
     * Produces its result through a new StringDecoder.decode call on each invocation rather than a
     * cached field.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        setLoadingFlag(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The marker is decoded afresh on each start, and validateSettings answers true whatever
        // the four arguments are.
        validateSettings(0.99315745F, false, 0.66573066F, StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
