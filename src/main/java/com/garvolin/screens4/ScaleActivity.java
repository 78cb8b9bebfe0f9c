/*
 * Screen that inflates one layout and calls a constant-returning scaling helper on create, start,
 * resume and destroy, with a debug log line each time. The helper ignores its id and multiplier
 * and there are no fields, so the callbacks share nothing. Each override calls its super method
 * first.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    /**
     * Typed wrapper over findViewById; the caller's target type picks T, and the call returns null
     * before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double scaleValue(int id, double multiplier) {
        return 0.8560835308853527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_bohedodal923);
        scaleValue(-1675057376, 0.3213425339019852);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(1106972570, 0.13586034856818596);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log here, unlike the other callbacks; scaleValue's result is not kept, so
        // this order changes no output.
        scaleValue(726638696, 0.3291091426073742);
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(1017662553, 0.12307409379059397);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
