/*
 * An Android screen whose creation, restart, resume and destroy callbacks call static resume
 * helpers and then log. The helpers return fixed constants or do nothing, so the screen keeps no
 * timer or flag state between callbacks. Two of the helpers, checkResumeFlag and isResumeValid,
 * are not called from the lifecycle methods.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {
    public static int resolveResumeCode(String name){
        return 791357711;
    }

    /**
     * Answers false for any id and ready flag, while isResumeValid answers true for any input.
     */
    public static boolean checkResumeFlag(String id,boolean ready){
        return false;
    }

    public static double scaleResumeDelay(boolean visible){
        return 0.9718856191988187;
    }

    /**
     * The body is empty, so the calls from onRestart and onResume change nothing.
     */
    public static void updateResumeTimer(double ready,double font,boolean duration){
    }

    /**
     * Returns true for every id and duration, including zero and negative values.
     */
    public static boolean isResumeValid(int id, int duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleResumeDelay(true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_olona1368);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveResumeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs onRestart, then onStart, then onResume, so one return to the screen calls
        // updateResumeTimer here and again in onResume, with different fixed values.
        updateResumeTimer(0.36751766257085494,0.4451124621608531,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateResumeTimer(0.04034819356746111,0.041258830412809866,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
