/*
 * Activity that calls its static helpers from onCreate, onActivityResult and onRestart and writes
 * a debug log in each. hashTag runs before the log in onCreate and after it in onActivityResult;
 * onRestart logs first and then calls pulseRate. No helper keeps state, so the callbacks share
 * nothing.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HashTagActivity extends Activity {

    /**
     * Returns false for every code and level.
     */
    public static boolean checkCode(int code, float level){
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // hashTag gives the same constant for any input, null included, because it never reads its
        // parameter.
        HashTagActivity.hashTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns immediately, without reading v or l.
     */
    public static void pulseRate(double v, long l){
        return;
    }

    /**
     * For example hashTag("a") and hashTag("b") both return -560711140935721874L.
     */
    public static long hashTag(String input){
        return -560711140935721874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_zidalog_sosodituh6820);
        HashTagActivity.hashTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HashTagActivity.pulseRate(0.7869165270215192d, 2463284507278657511L);
    }


}
