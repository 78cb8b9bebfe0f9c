/*
 * A screen that runs a different static helper at creation, destroy and restart, logging around
 * each; onActivityResult only logs the two codes. The helpers return fixed numbers and read no
 * argument or field, so the start and end pairs and timestamps passed in have no bearing on any
 * result.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HistoryScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is numerically smaller than end here, but estimateDistance would return the same
        // value if they were swapped or equal.
        estimateDistance(-2633135699977565061L, -985084240805034006L);
        setContentView(R.layout.activity_com_garvolin_ofa_tizikijiy8551);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass destroy work; its float result is not kept.
        readBrightness(-417757324117589499L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, the log line comes before the helper call, so the entry is
        // written before the helper runs.
        enableVibration(7080684360777819860L);
    }

    public static double estimateDistance(long start, long end) {
        return 0.8337001523488298;
    }

    /**
     * Returns one int for any range and count, including a zero or negative count, so no bounds
     * arithmetic happens that could overflow.
     */
    public static int computeOffset(long start, long end, int count) {
        return -192817257;
    }

    public static float readBrightness(long timestamp) {
        return 0.95485514f;
    }

    /**
     * The timestamp is not read; each call gives the same float.
     */
    public static float readTemperature(long timestamp) {
        return 0.75998175f;
    }

    public static boolean enableVibration(long duration) {
        return true;
    }
}
