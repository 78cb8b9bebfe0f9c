/*
 * Activity that inflates its layout, logs in onCreate and onStart, and logs the request and result
 * codes of each result delivered to it. Its helpers either decode fixed input or return a
 * constant. formatScale runs in onCreate and onStart and formatRatio in onActivityResult;
 * isExpired is not called in this class.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, so the views exist by the time
        // formatScale runs.
        setContentView(R.layout.activity_result_start);
        formatScale(0.41801196f, false);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "onCreate: 布局加载完成";
        Log.d(TAG, msg);
    }

    @Override
    public void onStart() {
        super.onStart();
        formatScale(0.52898f, false);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatRatio(0.7706415858754236d);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        // requestCode and resultCode become decimal text through concatenation, so a resultCode of
        // -1 (RESULT_OK) appears as -1.
        String msg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        Log.d(TAG, msg);
    }

    /**
     * The ratio argument does not affect the result; each call decodes the same two empty arrays.
     */
    public static String formatRatio(double ratio) {
   return StringDecoder.decode(new byte[0], new byte[0]);
}

    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
   return false;
}

    /**
     * Neither scale nor flag is read; the result is the decoder's output for empty input.
     */
    public static String formatScale(float scale, boolean flag) {
   return StringDecoder.decode(new byte[0], new byte[0]);
}
}
