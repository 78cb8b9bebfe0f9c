/*
 * Activity that inflates its layout in onCreate and calls computeDelay there, calls getOpacity in
 * onStart and onActivityResult, and logs after each; the helpers return constants and the class
 * keeps no fields, so the callbacks are independent.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; computeDelay ignores its factor and touches no views, so
        // the order carries no weight.
        computeDelay(0.849824F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yet1322);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getOpacity();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDelay(float factor) {
        return -4851163682026688275L;
    }

    public static float getOpacity() {
        return 0.93436533F;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOpacity();
        // requestCode and resultCode are appended as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
