package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    /**
     * 重写 onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocked(false);
        setContentView(R.layout.activity_com_garvolin_lam_ayamufimeh5256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        applyFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 重写 onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks here, onPause logs before it calls its helper.
        setLocked(true);
    }

    public static void setLocked(boolean sticky) {

    }

    public static String buildLabel(long name, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int for either boolean and any string.
     */
    public static int applyFlag(boolean shouldApprove, String out) {
        return -281035704;
    }

    public static double estimateRate(boolean isUpdating, boolean isRefreshing, boolean select) {
        return 0.3440165382435957;
    }

    /**
     * All four arguments are ignored; every call returns the same negative long.
     */
    public static long calculateOffset(double alpha, double letterGap, int ref, double height) {
        return -5193973152229395621L;
    }

}
