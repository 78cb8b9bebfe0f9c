/*
 * An activity that loads its layout in onCreate and logs at each lifecycle step and when an
 * activity result arrives. loadSession runs in both onCreate and onResume, measureLevel in
 * onActivityResult and onDestroy, and generateId in onRestart. Each helper returns a constant
 * without reading its arguments, and callers drop the results, so nothing carries between
 * callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeFlowActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message places requestCode and resultCode between decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        measureLevel(true, 0.07217544F);
    }

    /**
     * Returns 0.6608797568317846 for either boolean and any radius, so the true call in
     * onActivityResult and the false call in onDestroy get the same value.
     */
    public static double measureLevel(boolean multiplier, float radius) {
        return 0.6608797568317846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_nuruq6736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for every s, including null, because the parameter is never read.
     */
    public static boolean loadSession(String s) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureLevel(false, 0.32922137F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        generateId(305621241);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long generateId(int prefix) {
        return -3771979146495469525L;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any code, value or delta.
     */
    public static boolean verifyToken(String code, double value, boolean delta) {
        return true;
    }
}
