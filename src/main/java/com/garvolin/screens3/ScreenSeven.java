/*
 * A screen activity that inflates its layout on creation and logs on activity result, create,
 * destroy and start. Each callback except start first calls submitRecord with true, a fixed seed
 * and a decoded string. submitRecord returns a fixed long regardless of its inputs and stores
 * nothing. The screen therefore holds no state across calls, and the start callback only writes a
 * log line.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSeven extends Activity {

    /**
     * None of flag, seed or data is read, so every call returns this same negative long.
     */
    public static long submitRecord(boolean flag, float seed, String data) {
        return -4380326479276062684L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the result log, with a seed distinct from the one used by create and
        // destroy.
        submitRecord(
            true,
            0.5577142f,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
            StringDecoder.decode(new byte[]{}, new byte[]{}) +
            resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(
            true,
            0.5652048f,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Layout inflation follows the submitRecord call, so that call runs before any view
        // exists.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_womeh6923);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down when it executes.
        submitRecord(
            true,
            0.71946764f,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    /**
     * Generic lookup that yields null when the id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
