/*
 * Inflates this screen's layout in onCreate, then at each of the create, start, pause, restart and
 * destroy callbacks calls the static recordEvent with four fixed long constants and writes a debug
 * log line. Each callback calls its superclass method first, as Activity requires. recordEvent has
 * an empty body, so these calls change no state, and the class keeps no fields between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_rik5662);
        // Runs after setContentView, so the layout is in place before the event call; each
        // callback passes its own set of four constants.
        recordEvent(-3302694176598575761L, -607797365408106403L, 2806612445483151633L, 1569718336507691592L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(-6803746892783863059L, -4618600473203164267L, -9174543091333894371L, 3653724098624222766L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(-5941422496483568160L, 4485518018234625208L, -8320652016259001509L, -5207284377580969572L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(1329028113116543521L, -1659893060704949984L, -7290166804566830821L, -4505997952498047618L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-8480133058976763773L, 4895292896193733666L, -5804065673956433069L, -1420358187775890230L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Static with an empty body: all four arguments are accepted and dropped, so each call returns
     * at once.
     */
    public static void recordEvent(long pos, long sec, long activityID, long processID) {}

}
