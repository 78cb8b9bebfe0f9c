/*
 * An Android screen that inflates its layout in onCreate and logs in onCreate, onStart, onPause,
 * onRestart and onDestroy. Around the logging it calls static helpers: loadCode in onCreate,
 * getLogTag in onStart and onDestroy, and resetCounter in onPause and onRestart. computeTimestamp
 * is declared but is not called from this class. No fields are held, so the helpers share no
 * state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    /**
     * Returns one fixed int with no input.
     */
    public static int loadCode() {
        return 1590323170;
    }

    /**
     * Returns StringDecoder.decode on two empty arrays, the same call the log lines use for their
     * tags.
     */
    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the value passed, positive or negative, changes nothing.
     */
    public static void resetCounter(int value) {
    }

    /**
     * Returns one fixed long and reads none of its three arguments.
     */
    public static long computeTimestamp(double base, int first, int second) {
        return 128247815107581632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_foqene9322);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLogTag();
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter(935893278);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The negative argument matters no more than the positive one in onPause, because
        // resetCounter ignores its input.
        resetCounter(-652342371);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLogTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
