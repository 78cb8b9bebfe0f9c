/*
 * Activity for the scale-log layout. onCreate, onResume, onPause and onDestroy each call
 * computeFactor with a different int, then write a debug log entry. computeFactor ignores its
 * argument and returns one fixed double, so the differing inputs never change the outcome.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; no view access is involved.
        computeFactor(-436515223);
        setContentView(R.layout.activity_scale_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(-1987770858);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(-610000914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(1155475438);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns the same double for any stamp, negative values included.
     */
    public static double computeFactor(int stamp) {
        double balance = 0.9897364322739609;
        return balance;
    }
}
