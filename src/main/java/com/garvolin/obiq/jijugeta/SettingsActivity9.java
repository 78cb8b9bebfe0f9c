/*
 * Shows one layout screen and calls fixed-value helpers around its log lines: computeScore before
 * the layout in onCreate, computeRatio in onStart, and pickTimeout with a decoded string when an
 * activity result arrives. Each of the five helpers returns one constant whatever its arguments,
 * so the values passed in these calls alter nothing.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity9 extends Activity {


    public static double computeWeight(double d, boolean flag, float f, float f1) {
        return 0.3511006290467307d;
    }


    public static double computeRatio(float f, int i, double d, float f1) {
        return 0.39903277260841874d;
    }


    /**
     * s is not read, so the decoded string passed from onActivityResult has no effect on the
     * returned long.
     */
    public static long pickTimeout(boolean flag, float f, String s, long l) {
        return -8132397442052105161l;
    }


    /**
     * Returns the same negative int for both true and false.
     */
    public static int selectIndex(boolean flag) {
        return -1665055695;
    }


    public static int computeScore(float f, long l, long l1, long l2) {
        return 906701072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.091700494f, 8147947765492360350l, -2241002804662785626l, -2342707367903412383l);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ikefijima616);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.25866878f, -1893190053, 0.6190654367901789d, 0.54364586f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickTimeout(false, 0.5440771f, StringDecoder.decode(new byte[]{},new byte[]{}), -1008927088296615120l);
        // Logs the request and result codes between decoded pieces, after pickTimeout has run.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
