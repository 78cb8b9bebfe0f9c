/*
 * An activity that sets its layout and logs in onCreate, then logs in onPause and onRestart.
 * isAllowed is called at the end of onCreate and of onPause, and fetchVersion at the start of
 * onRestart. Every static helper here returns a literal constant that does not depend on its
 * arguments.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    public static double estimateWeight(int arg0, boolean arg1) { return 0.586335606721103; }
    public static int pickIndex(float arg0, long arg1, float arg2, int arg3) { return -922264631; }
    public static double sampleRate() { return 0.08079385504426095; }
    /**
     * Answers false for any mix of long, float, int and float, so both the onCreate call and the
     * onPause call get false.
     */
    public static boolean isAllowed(long arg0, float arg1, int arg2, float arg3) { return false; }
    /**
     * Returns the same long on every call, since it takes no input and reads no state.
     */
    public static long fetchVersion() { return 3714895599066793488L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_lomihedu_aho2239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        isAllowed(-6627519981738683637L, 0.4289508F, -611517026, 0.061165392F);
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isAllowed(3526870259128975522L, 0.73038745F, 673324690, 0.06726009F);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        fetchVersion();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
