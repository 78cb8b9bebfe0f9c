/*
 * Activity that calls updateProgress from onCreate, onStart, onPause, onRestart and onDestroy,
 * each time with a complete flag, a long step, a decoded stage string and a percent.
 * updateProgress has an empty body, so these calls keep no record and the values passed need not
 * grow between callbacks. Each callback also writes a debug log; in onStart the log comes before
 * the update, elsewhere after it.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so no layout is needed yet.
        updateProgress(true, 6754543410886622150L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28589777156120666);
        setContentView(R.layout.activity_com_garvolin_ofa_arap8521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: percent arrives as a fraction below 1, such as 0.28589777156120666, but nothing
     * checks its range, and negative steps such as -4007627370502843269L are accepted.
     */
    public static void updateProgress(boolean complete, long step, String stage, double percent) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateProgress(true, 4857149775909409657L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21955981463879803);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // complete is false here and in onStart and onRestart, and true in onCreate and onDestroy.
        updateProgress(false, 5809891297761078111L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7212821964291081);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(false, -4007627370502843269L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.285691511288226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateProgress(false, 7527119803492265956L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3971296711877509);
    }
}
