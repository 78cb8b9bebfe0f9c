/*
 * An Android screen that loads its layout in onCreate and calls static helpers from onCreate,
 * onResume and onPause. getBufferSize runs before setContentView and again on pause, and
 * checkState runs on every resume with two decoded strings and a long. All five helpers return
 * fixed values without reading any arguments, and the callbacks ignore those values.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ope10841);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // checkState returns false without reading tag, message or id, so the decoded strings are
        // built only to be passed in.
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 8601063065269683714L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getBufferSize();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkState(String tag, String message, long id) {
        return false;
    }

    /**
     * Returns the same double for any alpha and beta.
     */
    public static double getRatio(float alpha, float beta) {

        return 0.9291392392458163;
    }

    public static int getBufferSize() {

        return -1952258376;
    }

    public static long getLimit(int index) {

        return 4007846202359965152L;
    }

    public static long getTimeout() {

        return 5400087482677872402L;
    }
}
