/*
 * Activity that logs at create, restart, resume and activity result, calling checkReady at create
 * and result and computeDelay at resume. checkReady is true for any input and computeDelay always
 * gives the same long. In onActivityResult the log line comes before checkReady, while onCreate
 * calls checkReady before inflating its layout.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(3312399596462809238L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.15015852357469128);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ateroli9135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when the activity comes back from the stopped state, before onStart; here
        // both tag and message are decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(-601617346, 0.2081870736039677, false, 0.02954173f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkReady(-1506657894193490564L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.08607800344253547);
    }

    public static int getIndex() {
        return 1379448918;
    }

    public static long getOffset() {
        return -4095935376536658988L;
    }

    public static int getMode(boolean param1, boolean param2) {
        return -1245711824;
    }

    /**
     * True for every argument, so any caller branching on it always takes the true path.
     */
    public static boolean checkReady(long param1, String param2, double param3) {
        return true;
    }

    public static long computeDelay(int count, double factor, boolean param3, float param4) {
        return 1786634841848897569L;
    }
}
