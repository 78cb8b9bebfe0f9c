/*
 * A screen activity that inflates its layout on creation and logs on activity result, create,
 * destroy, pause and resume. computeLevel is called on create, pause and resume. It takes no input
 * and returns one constant double, so repeated calls across the lifecycle always give the same
 * value and keep no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTen extends Activity {

    /**
     * Returns the same double on every call; there is no input or field to vary it.
     */
    public static double computeLevel() {
        return 0.5518583421298582;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_xabinoguz8661);
        // Called after setContentView here, unlike the sibling screens that make their helper call
        // before inflating.
        computeLevel();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, just before the pause log.
        computeLevel();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume repeats the same call as pause, giving the same value each cycle.
        computeLevel();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }
}
