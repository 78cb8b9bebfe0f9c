/*
 * A screen activity that inflates its layout in onCreate and writes debug log lines from onCreate,
 * onRestart and onActivityResult. Each static helper takes arguments but returns a fixed constant,
 * so the calls from the lifecycle methods change no state and do not alter the flow of the screen.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity2 extends Activity {
    /**
     * Returns the view for the id, typed by the caller's assignment. It only finds views after
     * setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleResult(0.61479807f);
        // The request code and result code are concatenated between decoded pieces, so both
        // numbers appear in one log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false whatever delta is.
     */
    public static boolean handleResult(float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_zifigi8731);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        updateState(-1213068054, 0.7290950690820623, -1185715518, 3980994843243656840L);
    }

    /**
     * Reads none of its four arguments and always returns false.
     */
    public static boolean updateState(int threshold, double offset, int divider, long mask) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(1953243769, 0.2116702413015752, 295784628, -3279231746737566328L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double measureDelay(boolean slotA, boolean slotB, long gate) {
        return 0.34041721012504367;
    }

    /**
     * Always false; no argument is read.
     */
    public static boolean matchesCriteria(float factor, double first, long stamp, double second) {
        return false;
    }
}
