/*
 * An Android screen that calls startSession with a constant seed in onCreate and again in onStart,
 * calls checkSession in onDestroy, and logs in each of these callbacks. startSession returns a
 * fixed long and checkSession returns false. No field links the two helpers, so nothing begun in
 * onCreate is visible in onDestroy.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionActivity.startSession(8361939221395233255L);
        setContentView(R.layout.activity_com_garvolin_emuye_evuweseten5623);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SessionActivity.checkSession(-3198899923459610018L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1484347583912933435L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // On first launch onStart follows onCreate, so startSession runs twice in a row. It runs
        // once more on each later return to the foreground.
        SessionActivity.startSession(3392961744942146598L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void notifyUser(String message) {
    }

    public static long startSession(long seed) {
        return -746337414427419572L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkSession(long start, String label, boolean enabled, long end) {
        return false;
    }
}
