/*
 * Inflates a fixed layout and logs lifecycle and result events, calling computeRatio from
 * onCreate, onRestart, onResume and onActivityResult. computeRatio never divides: it returns one
 * double constant whatever the numerator and denominator, so a zero denominator cannot throw and
 * the calls leave no shared state. In onResume and onActivityResult the log line comes before the
 * helper call; elsewhere it comes after.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    /**
     * Returns 0.9868822539439548 for every input; for example computeRatio(238987698,
     * -2143467790421515121L) yields that same value.
     */
    public static double computeRatio (int numerator, long denominator) {
        return 0.9868822539439548;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tag and message pieces come from StringDecoder, and the two codes are appended as
        // decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeRatio(-1012613629, -2197706678521812847L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(238987698, -2143467790421515121L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_idejosezi913);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-244064255, 3099673989993995168L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(1374210779, 7148309212292698432L);
    }

}
