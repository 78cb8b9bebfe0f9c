/*
 * An Android screen that inflates its layout and then, in onCreate, onStart and onActivityResult,
 * calls static report helpers that return fixed constants, logging each step. A private generic
 * lookup fetches views from the layout with an unchecked cast.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {
    /**
     * Returns one negative long whether the flag is true or false.
     */
    public static long reportId(boolean resultSum){
        return -3449809210568418945L;
    }

    public static boolean isReportReady(){
        return true;
    }

    /**
     * Ignores bNum: onStart passes 0.05725992484555631 and still gets 0.2715953064134583.
     */
    public static double scaleReportMargin(double bNum){
        return 0.2715953064134583;
    }

    public static boolean validateReport(String relateName,double relatePower,int correct,float diff){
        return true;
    }

    public static double reportTotal(){
        return 0.7732520397725037;
    }
    /**
     * T is inferred from the caller's target type; a mismatched type throws ClassCastException
     * there, and an unknown id gives null.
     */
    private  <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ovohon690);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the layout is set and logged. isReportReady returns true in every case, so no
        // branch here depends on it.
        isReportReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Held in a local only to pass to scaleReportMargin, whose result does not depend on it.
        double repeat=0.05725992484555631;
        scaleReportMargin(repeat);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the request and result codes are already written when the
        // total is read.
        reportTotal();
    }
}
