/*
 * Inflates a layout and logs debug lines at create, resume, restart, destroy and activity-result
 * time. Two static helpers are called at those points: selectMode and computeThreshold. Each
 * returns a constant written in the code and reads none of its arguments, and the callers discard
 * the result. The class holds no state, so the order in which the callbacks run cannot change any
 * value here.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The super call runs first, so the framework's own result handling finishes before the
        // helper and the log line.
        selectMode(0.35006076f, StringDecoder.decode(new byte[]{}, new byte[]{}), 201521145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * threshold, bearing and date are never read, and the method returns the same negative int on
     * every call.
     */
    public static int selectMode(float threshold, String bearing, int date) {
        return -30145829;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, which is workable only because computeThreshold is
        // static and touches no views or instance state.
        computeThreshold(0.18675017f, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                3146741575282008416L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so at this point there is no layout for the activity to
        // reach.
        selectMode(0.024602175f, StringDecoder.decode(new byte[]{}, new byte[]{}), -85873217);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ahibu416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns a fixed double regardless of threshold, id, enabled or timeout.
     */
    public static double computeThreshold(float threshold, String id, boolean enabled, long timeout) {
        return 0.9702409801105003;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity is brought back, ahead of onStart.
        computeThreshold(0.703224f, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                -1443833112989381713L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
