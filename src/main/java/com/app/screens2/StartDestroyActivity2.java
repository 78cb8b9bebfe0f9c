/*
 * Sets a layout on creation and logs in onCreate, onStart and onDestroy, calling applyState from
 * each with different arguments. applyState's body is empty, so none of those arguments are stored
 * and the three callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyActivity2 extends Activity {

    public static
    void applyState(int key, boolean count, boolean active, float value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_owerunaje8241);
        // Runs after setContentView; moving it earlier would make no difference because applyState
        // does nothing.
        applyState(-1560176422, true, false, 0.9050216f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(-148886810, false, false, 0.28756392f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyState(54147175, false, false, 0.23373461f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
