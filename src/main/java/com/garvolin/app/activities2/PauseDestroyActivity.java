/*
 * Loads a layout on creation and logs pause and destroy, each after the base class callback and a
 * static helper call. initialize runs before setContentView, prepare runs on pause and isClosed on
 * destroy, and their results go unused. The helpers ignore every argument and return a constant
 * number, false, nothing, or a decoded string, so the order of these calls has no effect on later
 * behaviour.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {
    public static int initialize(double limit, int score, long rank) {
        return 1644089187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads no views and returns 1644089187 for any limit,
        // score and rank.
        PauseDestroyActivity.initialize(0.5992932694176152, -1780368329, -1462273550260109021L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_sayokutira4832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static float computeScoreFactor(String score, String label, boolean visible, float avg) {
        return 0.35262752F;
    }

    /**
     * Returns false for every max, including negative ones.
     */
    public static boolean isClosed(int max) {
        return false;
    }

    public static void prepare(int delta, int value, long count, double avg) {
    }

    public static String format(boolean rank, double offset, double index, int ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseDestroyActivity.prepare(-2000225125, -221363673, 6840916463462553553L, 0.4349717108387662);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PauseDestroyActivity.isClosed(833862970);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
