/*
 * An Android screen that reads getStartTime before loading its layout and calls refreshView after
 * logging in onStart. Each helper returns a constant or, in refreshView's case, does nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class icinuno3212 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static long getBaseId() {
        return -8792381753069805740L;
    }

    /**
     * Returns true for every input, including null text or a zero count.
     */
    public static boolean isValid(int code, float ratio, String text, int count) {
        return true;
    }

    /**
     * The body is empty, so calling it in onStart changes no view.
     */
    public static void refreshView() {
    }

    public static String buildMessage(String text, long stamp, boolean flag, double rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStartTime() {
        return -8929945933343739841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_icinuno3212);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        // onStart repeats each time the screen becomes visible, so this log line and refreshView
        // run more than once over the screen's lifetime.
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshView();
    }
}
