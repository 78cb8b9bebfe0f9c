/*
 * A screen that runs computeValue before inflating its layout, then logs on create, activity
 * result, restart, pause and destroy. Restart, pause and destroy each call getRatio and drop its
 * result. Every helper returns a constant regardless of input, and the class stores nothing, so
 * repeated calls across restarts give identical values.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.684691617461903, 375043589892787643L,
                true, 0.7144659f);
        setContentView(R.layout.activity_com_garvolin_ewexaq_kamejoya2536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Runs when a stopped activity comes back, before onStart; both its log tag and its message
     * come from StringDecoder.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getRatio() {
        return 0.30270225f;
    }

    public static double computeValue(double param, long key, boolean flag, float offset) {
        return 0.03632760081081998;
    }

    /**
     * Returns true for any code, flag, name or bias, including a null name.
     */
    public static boolean checkState(int code, boolean enabled, String name, float bias) {
        return true;
    }
}
