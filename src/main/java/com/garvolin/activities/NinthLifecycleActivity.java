/*
 * An activity that sets its layout on creation and writes logs on create, pause and activity
 * result. Each callback calls one static helper: checkReady in onCreate, computeSeed in onPause
 * and applyOffset in onActivityResult. None of the helpers keeps state, so these calls do not
 * affect later callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.activity_com_garvolin_jasudeq_icaluza3638);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -344897082768462490L, 0.7916129285691436, -284189361);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.03643418142964272, 2492333056618170125L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty, so coefficient and runtimeFlag have no effect.
     */
    public static void applyOffset(double coefficient, long runtimeFlag) {}

    /**
     * Returns one fixed long for any input string, salt, scale and bit count.
     */
    public static long computeSeed(String input, long salt, double scale, int saltBits) {
        return 2851514959250842897L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * The body is empty. The flag passed in is neither stored nor read.
     */
    public static void setEnabledFlag(boolean result) {}

}
