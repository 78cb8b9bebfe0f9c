/*
 * Calls computeScore from five callbacks: create, resume, activity result, pause and destroy, each
 * time with its own long and double, and writes a debug log line next to each call. computeScore
 * returns the same constant for every input, so the differing arguments never change its result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_agosuk2161);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after setContentView and after the log line, so the layout is in place when it is
        // called.
        computeScore(-7154400531422295035L, 0.9948247445288617);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(-8602450514867443686L, 0.17517770421002132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(-5932369536512629971L, 0.3212477993971431);
        // The message joins decoded text, the request code, more decoded text and the result code;
        // string concatenation turns the ints into decimal text, so requestCode 3 and resultCode
        // -1 append 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onResume and onPause, this callback logs first and calls computeScore afterwards.
        computeScore(8015733912958128658L, 0.779759326023221);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(4583205718596527091L, 0.8703470806142589);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(long priority, double level) {
        return 0.48496311990955243;
    }

}
