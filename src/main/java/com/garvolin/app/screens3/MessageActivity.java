/*
 * Android screen whose create, pause and destroy callbacks each pass a decoded string to
 * showMessage and log a debug line. showMessage has an empty body, and the other static helpers
 * return constants without reading their arguments, so the activity keeps no state. onCreate calls
 * showMessage before setContentView; onPause logs first and then calls it.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ejol10722);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns one fixed long on every call; it does not read a clock.
     */
    public static long getStartTime() {
        return -5518466849625478730L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The msg argument is not read; the result comes only from StringDecoder.decode on two byte
     * arrays.
     */
    public static String formatMessage(String msg) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Empty body, so the strings passed from the lifecycle callbacks produce no visible output.
     */
    public static void showMessage(String content) {
    }

    public static float computeRatio(float i, String level, String offset) {
        return 0.1414606F;
    }

    /**
     * Casts through findViewById's generic signature; returns null until setContentView has loaded
     * a layout containing the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true without looking at any view.
     */
    public static boolean isVisible() {
        return true;
    }
}
