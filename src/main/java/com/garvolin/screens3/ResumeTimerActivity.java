/*
 * Activity that inflates its layout in onCreate, calls computeDelta at creation and destruction
 * and getOffset on resume, and logs in each callback; both helpers return constants for any
 * argument, and nothing is stored in fields.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTimerActivity extends Activity {
    public static double computeDelta(long value, double weight, boolean enabled) {
        return 0.6556954337955527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(6309368828264108890L, 0.5759233407160906, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yofe10965);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log comes before the helper call; computeDelta has no side effects, so swapping
        // the two lines changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelta(-4466519065665704291L, 0.09107613142038928, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getOffset();
    }

    public static float getOffset() {
        return 0.06423646F;
    }

    /**
     * Yields null for ids missing from the layout inflated in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
