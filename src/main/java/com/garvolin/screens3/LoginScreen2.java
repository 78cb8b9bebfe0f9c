/*
 * Shows a layout and calls setLocked as the lifecycle moves. It passes false in onCreate and
 * onRestart, when the screen is coming up, and true in onPause and onDestroy, when it is going
 * away. setLocked stores nothing and returns 0.6432894F for either flag, so this pattern of calls
 * leaves no state, and only the log lines differ between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class LoginScreen2 extends Activity {
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T) this.findViewById(resourceID);
    }

    /**
     * Returns the same 0.6432894F whether enabled is true or false; every caller discards it.
     */
    public static float setLocked(boolean enabled) {
        return 0.6432894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocked(false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ezeb1345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the setLocked call comes after logging, while onPause calls it before
        // logging.
        setLocked(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        setLocked(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLocked(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
