/*
 * Activity that calls prepareSession before loading its layout and nextIndex on restart, logging
 * both steps. prepareSession and updateLayout have empty bodies, and readTimestamp and nextIndex
 * return constants, so no session state is kept across callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long readTimestamp() {
        return -4701720883238656569L;
    }

    /**
     * Returns the same int for every index, so it does not advance from its input.
     */
    public static int nextIndex(int index) {
        return 1570392863;
    }

    public static void prepareSession(float factor, String text) {
    }

    /**
     * The body is empty, so width, height, visibility and scale change no layout.
     */
    public static void updateLayout(int width, int height, boolean visible, float scale) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareSession(0.5112389f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_oriwap1225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        nextIndex(1459457692);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
