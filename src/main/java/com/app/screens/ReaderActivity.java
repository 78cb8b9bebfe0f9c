/*
 * Android screen that sets its layout in onCreate and calls a different static helper in onCreate,
 * onResume and onPause, dropping each result and logging a debug line. Every helper returns a
 * constant regardless of arguments.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_iga140);
        // computePageScale returns 0.07300705F for any scale, flag and count.
        computePageScale(0.9046303F, true, -546415876);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getOffset(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeChecksum returns -7873803892042205931L for any two flags and token; nothing reads
        // the value.
        computeChecksum(true, false, -5172287823190339400L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getOffset(boolean flag) {
        return 0.60928214F;
    }

    /**
     * getDuration is not called within this class and returns 6982601185815109785L.
     */
    public static long getDuration() {
        return 6982601185815109785L;
    }

    public static long computeChecksum(boolean first, boolean second, long token) {
        return -7873803892042205931L;
    }

    public static float computePageScale(float scale, boolean flag, int count) {
        return 0.07300705F;
    }
}
