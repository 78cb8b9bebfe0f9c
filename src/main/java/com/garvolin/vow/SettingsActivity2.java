/*
 * Screen that inflates its layout first and only then builds a label; onStart, onResume and
 * onRestart each log and then call computeCode, scaleRatio or buildLabel. buildLabel and
 * defaultLabel both return a StringDecoder result, while computeCode, scaleRatio and isActive
 * return constants. None of these helpers reads its arguments.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    public static String buildLabel(int seed, boolean flag) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_hukow817);
        buildLabel(-1499127152, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 0.5121413959496512 for every code and mod, so the negative code passed from onResume
     * does not change it.
     */
    public static double scaleRatio(int code, double mod) {
        double r = 0.5121413959496512;
        return r;
    }

    public static int computeCode() {
        int val = 1181466503;
        return val;
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode();
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleRatio(-88699742, 0.8621930591915621);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        buildLabel(-1437308941, true);
    }

    public static String defaultLabel() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    /**
     * Returns false for any sid value.
     */
    public static boolean isActive(long sid) {
        boolean result = false;
        return result;
    }
}
