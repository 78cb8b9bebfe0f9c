/*
 * Inflates one layout and logs create, pause, destroy and result events, calling static helpers at
 * each: resetTimer on create and destroy, setFlag on pause and checkState when a result arrives.
 * Each helper returns a fixed value no matter the arguments, and callers ignore it, so no timer or
 * flag state survives a call. selectMode also returns a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTimerActivity extends Activity {

    /**
     * Generic wrapper over findViewById, so callers get a typed view without an explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it does not need the layout.
        resetTimer(0.9577769268226121, -816679096, 1913934965, -1108415512556015291L);
        setContentView(R.layout.activity_com_garvolin_emuye_idih8244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes first and setFlag second, the reverse of the order in onDestroy.
        setFlag(-5515642801119539056L, 0.43161613F, 0.30375110215338796);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetTimer(0.9722929761675573, -1664508035, -1420904244, 6676870526003907540L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int resultType, int resultCode, Intent resultIntent) {
        super.onActivityResult(resultType, resultCode, resultIntent);
        checkState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int selectMode(boolean key, float anchor, boolean timestamp, boolean offset) {
        return 1352916603;
    }

    public static long resetTimer(double value, int score, int timestamp, long offset) {
        return -644438329159768878L;
    }

    public static boolean setFlag(long b, float score, double key) {
        return true;
    }

    public static boolean checkState() {
        return false;
    }
}
