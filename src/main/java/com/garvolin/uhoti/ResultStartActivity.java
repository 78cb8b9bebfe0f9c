/*
 * Sets the result-start layout in onCreate, logs on start, and logs request and result codes in
 * onActivityResult. Start and result handling call checkRangeMatch, which returns false for any
 * pair of ids and factors. onCreate calls readStartSeed, which returns the same seed whatever id
 * it receives. No fields exist, so the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity extends Activity {

    public static boolean checkRangeMatch(long id, long id2, float factor, float factor2) {
        return false;
    }

    public static long readStartSeed(long id) {
        return 5079141094908639000L;
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        checkRangeMatch(-8980929696626998261L, -8569750623858607213L, 0.16334742f, 0.15693712f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs before the log line, and its result is false for these values or any others.
        checkRangeMatch(6058326074741997434L, -2174565208717493663L, 0.49604315f, 0.6453098f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStartSeed(-5342568956609020247L);

        setContentView(R.layout.activity_result_start);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
