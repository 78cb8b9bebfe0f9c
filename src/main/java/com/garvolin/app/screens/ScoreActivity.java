/*
 * Shows one fixed layout and calls calculateScore with two decoded strings at creation, on each
 * resume and at destruction, logging after each call. calculateScore ignores both strings and
 * returns one constant, and no caller keeps the result, so these repeated calls leave no state
 * behind.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but it touches no views, so placing it after the
        // layout would behave the same.
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_nefaluvah4146);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Null or empty strings are accepted because neither argument is read.
     */
    public static double calculateScore(String s, String s1) {
        return 0.4113407103675507;
    }
}
