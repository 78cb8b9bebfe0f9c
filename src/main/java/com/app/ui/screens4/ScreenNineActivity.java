/*
 * Shows one screen, calling buildKey before inflating its layout in onCreate and passing timing
 * values to saveState in onPause. buildKey ignores both longs and saveState has an empty body, so
 * neither keeps anything between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenNineActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7441110237182170563L, 8588127729591791692L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oqukaniday7949);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        saveState(-6889187867651453612L, 0.31657797F, 0.95919734F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so the three arguments are accepted and dropped. Calling it at any point
     * in the lifecycle has no effect.
     */
    public static void saveState(long startTime, float delayTime,float endTime) {}

    public static String buildKey(long startTime, long endTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
