/*
 * Launch screen that calls initStart in both onCreate and onStart before logging, so initStart
 * runs twice on a fresh start. initStart always returns false. buildLabel, getStartTime and
 * logEvent are further static helpers that return fixed results or do nothing.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStart();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_edaje10926);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onStart() {
        super.onStart();
        initStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Builds its result solely from StringDecoder.decode, with no input from the caller.
     */
    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long getStartTime() {
        return 5798190568794595330L;
    }
    public static void logEvent(String label, boolean status, float value, boolean threshold) {
    }
    public static boolean initStart() {
        return false;
    }
}
