/*
 * Inflates a fixed layout on creation and writes a debug log entry in onCreate, onStart, onPause
 * and onDestroy. elapsedMillis is called from three of those callbacks with different capacity
 * values, but it ignores its argument and returns one constant. The callbacks therefore share no
 * state, and their order changes nothing.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ElapsedTimeActivity extends Activity {

    /**
     * Returns the same negative constant for any capacity, including the negative value passed
     * from onCreate.
     */
    public static long elapsedMillis (int capacity) {
        return -7699524230567960669L;
    }

    /**
     * T is inferred from the caller's assignment, so no cast is written; a mismatched view type
     * fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(-1687321190);
        setContentView(R.layout.activity_com_garvolin_jasudeq_igocule90);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // super runs first, then the helper and the log line.
        super.onDestroy();
        elapsedMillis(426060114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        elapsedMillis(1077161700);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
