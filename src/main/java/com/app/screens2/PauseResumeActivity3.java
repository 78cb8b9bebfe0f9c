/*
 * Screen activity that inflates its layout in onCreate. On start, resume, pause and activity
 * result it calls one of its static helpers and writes a debug log line. The helpers keep no state
 * and return fixed constants whatever their arguments. Each callback therefore comes down to the
 * super call, the helper call and the log write.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity3 extends Activity {

    /**
     * Yields false for every input, NaN and infinities included.
     */
    public static boolean checkPause(double left) {
        return false;
    }

    public static void flushBuffers() {}

    public static float pauseRatio() {
        return 0.72769123F;
    }

    public static double resumeDelay() {
        return 0.6170395642751177;
    }

    public static long pauseKey(String left, boolean midA, boolean midB) {
        return -9138162000506368337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first, and the log after setContentView then records
        // that layout inflation finished.
        super.onCreate(savedInstanceState);
        pauseKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        setContentView(R.layout.activity_com_garvolin_emuye_qelo5625);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkPause(0.8621713945394517);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        flushBuffers();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkPause(0.3114212994166188);
        // Builds the message by joining decoded separator strings with requestCode and resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
