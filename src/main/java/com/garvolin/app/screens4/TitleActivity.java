/*
 * A screen that calls applyTitle before setting its layout, getTimestamp on destroy and loadTitle
 * on restart, logging at each step. The static helpers read no fields and return a constant or the
 * decoded string, so none of them changes what the screen shows.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    private <T extends View> T findView(final int viewId) { return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTitle returns true for any id, rate and flag, including this negative flag.
        applyTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78194004f, -1978751305);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_akux6722);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log; getTimestamp returns a fixed negative long, not
        // a clock reading.
        getTimestamp();
    }
    @Override public void onRestart() {
        super.onRestart();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static boolean applyTitle(String id, final float rate, int flag) {
        return true;
    }

    /**
     * Empty body, so state and flag have no effect.
     */
    public static void updateState(int state, boolean flag) {
        // do nothing
    }
    public static long getTimestamp() {
        return -7377806571962361238L;
    }

    /**
     * Returns the decoded string with no inputs, so every restart gets the same title value.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }}
