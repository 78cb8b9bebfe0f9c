/*
 * Calls startWork and then writes a debug log in onCreate, onRestart and onActivityResult, and
 * sets the layout only in onCreate. startWork returns one fixed long and touches no state, so
 * calling it before each log line does not change what gets logged. The result log appends
 * requestCode and resultCode to decoded text, and the Intent is only forwarded to super.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWork();
        setContentView(R.layout.activity_com_garvolin_nutiqa_eloc9120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startWork();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        startWork();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Starts nothing; it returns the same negative long on each call.
     */
    public static long startWork() {
        return -7097254139465328652L;
    }
}
