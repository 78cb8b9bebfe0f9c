/*
 * Activity that inflates its layout and writes debug log lines in onCreate, onPause and onResume,
 * and when a result is delivered. Each callback calls its superclass method, then one static
 * helper with literal arguments, then logs. The helpers return constants, decode empty byte
 * arrays, or do nothing. A result arrives just before onResume, so returning from a launched
 * screen logs the result line first and then the resume line.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_logger);
        // This is called after setContentView, so the layout is already in place when it runs.
        scaleValue(0.85853666f);

       String TAG = StringDecoder.decode(new byte[0], new byte[0]);
       String msg = "onCreate: 布局加载完成";
        Log.d(TAG, msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause is the first callback when the screen leaves the foreground, so this log comes
        // before any stop or destroy.
        applyDelay(0.08235980474758864d,0.69033414f);
        String TAG2 = StringDecoder.decode(new byte[0], new byte[0]);
       String msg2 = "";
        Log.d(TAG2, msg2);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume decodes three times before logging: once for this argument, once inside
        // buildLabel, and once for the tag below.
        buildLabel(-3458073303749750569L, -1752911212, -1754725646, StringDecoder.decode(new byte[0], new byte[0]));
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
       String str = "";
        Log.d(TAG, str);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.36538178f);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // The message is built from str, the request code, a second decoded piece and the result
        // code. requestCode 4 with resultCode -1 gives 4 and then -1 as decimal text.
        String msg = str + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        Log.d(TAG, msg);
    }

    /**
     * Gives the same output for true and false.
     */
    public static String describeFlag(boolean flag) {
   return StringDecoder.decode(new byte[0], new byte[0]);
}

    public static double scaleValue(float value) {
   return 0.1644052598044521d;
}

    /**
     * Returns false for every input.
     */
    public static boolean checkThreshold(int count, double value, boolean flag) {
   return false;
}

    /**
     * The body is empty, so the call returns immediately.
     */
    public static void applyDelay(double delay, float factor) {
    }

    /**
     * All four arguments are ignored; the result is the decoder's output for empty input.
     */
    public static String buildLabel(long id, int first, int second, String label) {
   return StringDecoder.decode(new byte[0], new byte[0]);
}
}
