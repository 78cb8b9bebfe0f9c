/*
 * An activity that calls toggleNotifications(true) when created and toggleNotifications(false)
 * when it pauses or receives an activity result, with a debug log line in each callback.
 * toggleNotifications returns the same double for either flag, so these calls change no state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NotificationScreen extends Activity {

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleNotifications(true);
        setContentView(R.layout.activity_com_garvolin_qupojavav_oreju9222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for every attempt, delay and backoff value.
     */
    public static boolean shouldRetry(int attempt, float delay, double backoff) {
        return true;
    }

    public static double toggleNotifications(boolean enable) {
        return 0.3987734604219675D;
    }

    /**
     * Returns 0.5697662103692424D regardless of inputs; label may be null.
     */
    public static double averageScore(float value, double factor, String label) {
        return 0.5697662103692424D;
    }

    public static void clearCache(int priority, float weight, int index) {
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleNotifications(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult and makes the same call as the pause path.
        toggleNotifications(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
