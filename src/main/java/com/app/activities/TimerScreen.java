/*
 * An activity that sets one layout and logs in its create, result, start and destroy callbacks.
 * Each of these callbacks calls computeTimeout with its own session id, flag, upper bound and
 * minute. computeTimeout returns one fixed long, so the arguments do not influence anything and
 * nothing is shared between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view. Its constant result does
        // not affect the layout that follows.
        computeTimeout(7009738617929206679L, 0.8849421F, 2066150602, 6105205339699176416L);
        this.setContentView(R.layout.activity_com_garvolin_aliq_atuceboxu4425);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after super.onActivityResult, so Activity's own result handling has already run.
        computeTimeout(1789650819518754168L, 0.7780952F, -435963427, -1215041752255759452L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * Returns the same negative long for every argument set, including the four sets passed by
     * this class's callbacks.
     */
    public static long computeTimeout(long sessionId, float flag, int upper, long minute) {
        return -7464247115453778753L;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimeout(-9156593832641517229L, 0.7598223F, -1861920946, 2543764400081451217L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when the activity is already torn down. It touches no views
        // or fields, so this order causes no failure.
        computeTimeout(8521148837464903108L, 0.5431013F, 1263187587, -6240676386949897046L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Generic findViewById wrapper. An unknown id gives null, and a wrong type fails where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
