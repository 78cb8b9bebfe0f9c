/*
 * Loads a layout on creation, then calls a static helper and writes a debug entry on start, resume
 * and destroy. The log tag comes from StringDecoder.decode. Android calls onCreate, onStart and
 * onResume in that order, and runs onStart and onResume again each time the screen comes back, so
 * isRunning may run many times per instance. None of the helpers read or write fields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_oyenaxodi165);
        // computeScore gives 0.837433942105633 for both values of flag.
        computeScore(false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        isRunning();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        isRunning();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // logEvent has an empty body, so this call only evaluates its arguments, which runs
        // StringDecoder.decode twice.
        logEvent(true,StringDecoder.decode(new byte[]{}, new byte[]{}),-7023088614977910769l,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean isRunning() {
        return true;
    }
    /**
     * Returns a string decoded from two empty byte arrays; id, a and b have no effect on it.
     */
    public static String formatLabel(long id, int a, float b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeScore(boolean flag) {
        return 0.837433942105633d;
    }
    public static void logEvent(boolean a, String b, long c, String d) {

    }
}
