/*
 * Settings screen in which onCreate, onStart and onPause each call applyConfig with a different
 * set of literal values, and onActivityResult calls adjustVolume. Every callback also logs a debug
 * line. Unlike the other screens, onCreate sets its layout before calling its helper. All helpers
 * are static, keep no state and return constants.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_duyol6936);
        applyConfig(527125184, 0.8750642499414373, 0.6748883F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustVolume(false, 0.0620812789584585);
        // Logs requestCode and resultCode joined with decoded separators; the Android framework
        // calls this before onResume when a launched activity returns.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onStart the log line is written before applyConfig runs.
        applyConfig(488539038, 0.2598688786129403, 0.4430539F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onPause() {
        super.onPause();
        applyConfig(357200346, 0.5935324154466679, 0.20001459F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns one fixed long; volume, value, duration and key do not change it.
     */
    public static long applyConfig(int volume, double value, float duration, String key) {
        return 39937010528114344L;
    }
    public static int computeOffset() {
        return -2348654;
    }
    public static double adjustVolume(boolean isStart, double value) {
        return 0.7567290805268091;
    }
}
