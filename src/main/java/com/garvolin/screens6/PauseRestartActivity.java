/*
 * Shows a screen that logs when it is created, paused and restarted. The static helpers return
 * constants or do nothing, and no field is shared between the callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    public static void applySetting(boolean enabled, String label) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float getThreshold() {
        return 0.7260706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ilunibay10649);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getThreshold();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets callers look up a view without a cast, with T inferred from the assignment.
     * findViewById returns null when no view in the current layout has this id, so call it only
     * after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
