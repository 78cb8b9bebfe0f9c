/*
 * Activity that inflates its layout in onCreate and calls static state helpers from onPause and
 * onActivityResult alongside debug logging. Neither helper stores anything, so pause handling and
 * result handling stay independent.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ivuqowu10815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause logs before calling resetState, the opposite order from most callbacks here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resetState(false, 1919953690, 0.14052044198312308, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setState returns -874188664 for any flag, and that result is not used.
        setState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long generateHash(double d, long l, int i) {
        return -8968926510810352964L;
    }

    /**
     * The body is empty; all four arguments, including a StringDecoder.decode call, are evaluated
     * and then discarded.
     */
    public static void resetState(boolean z, int i, double d, String s) {}

    /**
     * Returns the same int for true or false.
     */
    public static int setState(boolean z) {
        return -874188664;
    }
}
