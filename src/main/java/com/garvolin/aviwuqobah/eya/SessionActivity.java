/*
 * An Android screen that calls startSession before inflating its layout in onCreate, and again in
 * onStart, logging after each. startSession returns true for any input. The other helpers also
 * return fixed values or have empty bodies, so the second call sees nothing left by the first.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    public static void resetCounters(int index, long count, long b, double size) {
    }

    /**
     * Returns the same float whatever count, threshold, code and magnitude are.
     */
    public static float scaleValue(int count, String threshold, double code, int magnitude) {
        return 0.5516856f;
    }

    /**
     * Returns true. ratio, code, base and multiplier are not read, so a null code is accepted.
     */
    public static boolean startSession(float ratio, String code, int base, long multiplier) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isInRange(float count, float offset, float total, boolean step) {
        return false;
    }

    /**
     * Returns one negative constant for all inputs.
     */
    public static int countMatches(String threshold, boolean count, double ratio) {
        return -189997096;
    }

    private <T extends View> T findView(int anchorId){
		return findViewById(anchorId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The decoded string is evaluated before startSession is
        // entered.
        startSession(0.48823494f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1322150360, -4624337793145605103L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_oseb9351);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch, so startSession then runs twice, once in each
        // callback.
        startSession(0.82527804f, StringDecoder.decode(new byte[]{}, new byte[]{}), 60732872, -7649906618067748825L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
