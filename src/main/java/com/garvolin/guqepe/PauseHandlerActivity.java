/*
 * Loads its layout on creation and logs creation, destruction and pause. computeWeight returns
 * 0.10581582939613987 for any arguments and is called from all three callbacks with different
 * fixed numbers. The class keeps no fields, so nothing passes between callbacks.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseHandlerActivity extends Activity {
    public static double computeWeight(int targetWeight, long eventDate, long targetDate) {
        return 0.10581582939613987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1829643835, 7618386301099391101L, 1471542012941902604L);
        setContentView(R.layout.activity_com_garvolin_guqepe_ebob10516);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        computeWeight(-2021938422, -1640441930423767882L, -8757427771251876212L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        computeWeight(-1905497552, 3914753798162309579L, -6565888462728457650L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
