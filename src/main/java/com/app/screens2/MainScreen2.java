/*
 * An Activity that calls checkSessionState before loading its layout, isReady on resume, and
 * computeResultId when a started activity returns, logging after each. The three helpers return
 * fixed values and read none of their arguments: checkSessionState gives false, isReady gives
 * true, and computeResultId gives one constant long. Every result is discarded, so the lifecycle
 * order affects only the sequence of log lines.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeResultId(0.28787023f, -6231406469578404947L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSessionState(0.8590482f, 0.7500637710232176d, 6714981999678378876L, 0.38177663f);
        setContentView(R.layout.activity_com_garvolin_emuye_oxe9955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeResultId(float factor, long seed) {
        return -4242113721120319728L;
    }

    /**
     * Returns false regardless of factor, weight, seed or offset.
     */
    public static boolean checkSessionState(float factor, double weight, long seed, float offset) {
        return false;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled) {
        return true;
    }
}
