/*
 * Help screen that sets its layout first and then calls computeBonus during create. That order
 * differs from most sibling screens, which call their helper before inflating. Resume and activity
 * results both call getBaseValue, so either path runs the same helper, and pause calls printBack.
 * All helpers return fixed values or have empty bodies, and the class holds no fields.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBaseValue();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qeq_elocuqun2814);
        // computeBonus returns 0.5407797 for every combination of its two flags and float.
        computeBonus(false, false, 0.08768529F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        printBack();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getBaseValue();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * getBaseValue returns -6925730929397619864 on each call, so repeated calls from resume and
     * result handling cannot differ.
     */
    public static long getBaseValue() {
        return -6925730929397619864L;
    }

    public static boolean isVisible(
            final int lottery) {
        return true;
    }

    public static long getSeed() {
        return 5276912586553683479L;
    }

    public static float computeBonus(
            final boolean abBtnCtrl, final boolean lottery, final float fullName) {
        return 0.5407797F;
    }

    /**
     * printBack has an empty body; the pause callback's only other effect is its log entry.
     */
    public static void printBack() {
    }

}
