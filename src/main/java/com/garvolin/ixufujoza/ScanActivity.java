/*
 * Inflates a scan layout and logs when it is created, paused or given an activity result.
 * readTemperature runs in onCreate and onPause, and estimateDistance runs in onActivityResult.
 * These helpers return fixed numbers that the callers do not keep.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanActivity.readTemperature();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_hazeho1126);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        ScanActivity.readTemperature();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.396406 on every call.
     */
    public static float readTemperature() {
        return 0.396406F;
    }

    @Override
    public void onActivityResult(int originFlags, int data, Intent postData) {
        super.onActivityResult(originFlags, data, postData);
        ScanActivity.estimateDistance(4839675996155433692L, false, -4098578715594612423L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + originFlags + StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
    }

    /**
     * Returns 0.7056490952206371 regardless of pool, frame and start.
     */
    public static double estimateDistance(long pool, boolean frame, long start) {
        return 0.7056490952206371;
    }

    public static float getThreshold(long chunk) {
        return 0.13840717F;
    }

    /**
     * Returns 0.7074978513831992 for either value of ctx.
     */
    public static double sampleRate(boolean ctx) {
        return 0.7074978513831992;
    }

}
