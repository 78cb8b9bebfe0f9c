/*
 * Sets the trace layout in onCreate and logs on resume, activity results and restart. onCreate
 * reads readBaseFactor, result handling calls checkTraceFlag, and restart calls computeTraceCode.
 * These helpers take no state, returning either a fixed constant or false whatever their input.
 * checkThresholdMatch likewise returns false for every count, ratio and id.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TraceActivity extends Activity {

    public static float readBaseFactor() {
        return 0.6908472f;
    }

    public static boolean checkTraceFlag() {
        return false;
    }

    public static boolean checkThresholdMatch(int count, double ratio, long id) {
        return false;
    }

    public static int computeTraceCode(long id) {
        return 402713393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseFactor();

        setContentView(R.layout.activity_trace);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // checkTraceFlag takes no input and always returns false, so placing it after the log line
        // changes nothing in the outcome.
        checkTraceFlag();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Gives 402713393 for this id and for any other.
        computeTraceCode(-1188350751291401624L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
