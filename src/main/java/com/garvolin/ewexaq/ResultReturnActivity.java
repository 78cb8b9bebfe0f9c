/*
 * An Android screen that calls clearState in onCreate before inflating its layout, and again in
 * onActivityResult after logging the request and result codes. In onDestroy it calls
 * prepareSession before its log line. clearState has an empty body and the three value helpers
 * return fixed numbers, so the activity keeps no state across these callbacks.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultReturnActivity extends Activity {

    /**
     * Returns -3740597913462793124L whatever the flag and ratio. computeIndex below works the same
     * way with its own constant.
     */
    public static long computeWeight(boolean flag, float ratio) {
        return -3740597913462793124L;
    }

    public static long computeIndex(boolean flag, int index, String text) {
        return 6608399017082793761L;
    }

    public static void clearState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        clearState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.activity_com_garvolin_ewexaq_coh2567);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float prepareSession(double amount, boolean flag, long value, String text) {
        return 0.8271499F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        prepareSession(0.48890936013850117, true, 8255106656823825844L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
