package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {

    /**
     * formatStatus runs before setContentView and touches no views, so it does not depend on the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ubapeyed6148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onResume() {
        super.onResume();
        formatStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeMask(798255803);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeThreshold(0.65969205f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Concatenation places requestCode and resultCode as decimal text between decoded fragments;
     * for example, 7 and 0 become "7" and "0".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeMask(-411332030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Returns -2799528966887727295L for any n, so onDestroy's 798255803 and onActivityResult's
     * -411332030 give the same value.
     */
    public static long computeMask(int n) {
        return -2799528966887727295L;
    }

    /**
     * Ignores l and returns the same decode call.
     */
    public static String formatLabel(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both s and b; the result is the same decode call for any input.
     */
    public static String formatStatus(String s, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1770697217 whatever f is.
     */
    public static int computeThreshold(float f) {
        return 1770697217;
    }
}
