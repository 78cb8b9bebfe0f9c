/*
 * Android screen that inflates its layout in onCreate and calls defaultRatio or
 * calculateTimeoutRatio from its activity-result, create, destroy and restart callbacks, logging
 * each time. Every static helper returns a constant and reads no parameters, so onCreate and
 * onDestroy see the same ratio. No fields are kept between callbacks, and findView offers typed
 * lookup into the layout.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutDemoActivity extends Activity {
    /**
     * Infers the view type at the call site; returns null for an id absent from the layout or
     * before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateTimeoutRatio(false, 0.5460503675767574d, 4489786798926266022L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_wozedo558);
        // Called after the layout is set, and again in onDestroy, returning 0.6506870035543276
        // both times.
        defaultRatio();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static double defaultRatio() {
        return 0.6506870035543276d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultRatio();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns 0.36739415f on every call; takes no input.
     */
    public static float getDefaultOpacity() {
        return 0.36739415f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The enabled flag is true here and false in onActivityResult, yet the result is
        // 0.5536620443538323 in both.
        calculateTimeoutRatio(true, 0.9842270573030247d, 7940957182954500597L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static double calculateTimeoutRatio(boolean enabled, double ratio, long seed) {
        return 0.5536620443538323d;
    }
}
