/*
 * An activity that sets a duration on creation, resets a timer on destruction, and handles results
 * from activities it launched. When a result arrives, it stores a constant value and then logs the
 * request and result codes. The timer helpers have empty bodies or return literals, so nothing is
 * timed and no value survives between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen2 extends Activity {
    /**
     * Generic wrapper; the caller's variable type picks the View subclass returned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Run before inflation, and the int that setDuration returns is discarded.
        setDuration(0.52264535F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ijokuso10752);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Receives factor 0.193564F and time 8660433494907886070L after super.onDestroy.
        // resetTimer has no statements, so no timer state changes.
        resetTimer(0.193564F, 8660433494907886070L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called with the same literal for every requestCode and resultCode, so the stored value
        // does not depend on the result received.
        storeValue(-1416695707957993049L);
        // Concatenates decoded fragments with the two codes in order. For example, request 7 with
        // Activity.RESULT_OK (-1) puts 7 before -1 in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void storeValue(long value) {
    }

    /**
     * Ignores text, time and scale, and returns the decoded literal.
     */
    public static String formatLabel(String text, long time, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 24667213 for any duration, including the 0.52264535F passed on create.
     */
    public static int setDuration(float duration) {
        return 24667213;
    }

    public static void adjustWindow(float factor, long start, long end) {
    }

    /**
     * Has no statements, so both arguments are discarded.
     */
    public static void resetTimer(float factor, long time) {
    }

}
