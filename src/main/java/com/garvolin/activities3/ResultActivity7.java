/*
 * Activity that calls computeWeight before inflating its layout, logs in onStart, and logs then
 * calls computeIndex in onPause. In onActivityResult it logs the request and result codes before
 * calling checkResult. Each helper returns a fixed value that callers discard, buildLabel is not
 * called here, and no fields carry anything between lifecycle calls.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

public class ResultActivity7 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The Intent is never read, so a null data argument is handled without error.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // checkResult returns false for these and any other arguments, and the result is
        // discarded.
        checkResult(
            	-3690739994279668840L,
            	StringDecoder.decode(new byte[]{}, new byte[]{}),
            	false,
            	98400897);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(
            	0.7656513f);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_icagiwokaj7035);

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line; the constant it returns is dropped.
        computeIndex( 0.09222958438368056);
    }

    @Override
    public void onStart() {
        super.onStart();

        
        Log.d(StringDecoder.decode(new byte[]{},
               new byte[]{}), "");
    }

    /**
     * Returns a fixed negative int; level is ignored.
     */
    public static int computeIndex(double level) {
        return -665752372;
    }

    /**
     * Returns decoded text that does not depend on any of the four arguments.
     */
    public static String buildLabel(long reading, float threshold, int attempt, int avgLevel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false regardless of result, label, flags or hint.
     */
    public static boolean checkResult(long result, String label, boolean flags, int hint) {
        return false;
    }

    /**
     * Returns a fixed double whatever scale is.
     */
    public static double computeWeight(float scale) {
        return 0.1269643088776331;
    }
}
