/*
 * Inflates activity_time_mark and logs at creation, on resume and for each returned result.
 * prepareState runs before the layout is set and again on each result, and markTime runs on each
 * resume with a fixed timestamp. Both have empty bodies, so neither changes what later callbacks
 * see.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeMarkActivity extends Activity {

        public static void prepareState() {

        }

        public static void markTime(long timestamp) {

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.activity_time_mark);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        // Resume follows both the first creation and every return to the foreground, so this runs
        // once per visit to the screen.
        markTime(-6123520640511850691L);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        prepareState();
        // Android delivers the result before onResume, so this log line comes before the markTime
        // call in onResume for the same return.
        Log.d(StringDecoder.decode(b1, b2), StringDecoder.decode(b1, b2) + requestCode + StringDecoder.decode(b1, b2) + resultCode);
    }
}
