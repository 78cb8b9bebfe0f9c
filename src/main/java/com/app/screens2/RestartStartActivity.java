/*
 * Activity that inflates its layout in onCreate and logs debug lines in onCreate, onStart and
 * onRestart, calling combineValues with a literal long/int pair in each. onRestart comes before
 * onStart when the screen returns from the stopped state, so a return writes the restart log and
 * then the start log.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-6883662521728617551L, -1070743399);
        setContentView(R.layout.activity_restart_start);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String str = "onCreate: 布局加载完成";
        Log.d(TAG, str);
    }

    @Override
    public void onStart() {
        super.onStart();
        String TAG2 = StringDecoder.decode(new byte[0], new byte[0]);
        String str2 = "";
        Log.d(TAG2, str2);
        // Here the helper runs after the log, unlike onCreate and onRestart, where it runs first.
        combineValues(1592207219140938308L, -1950323426);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        combineValues(-8195676547370803414L, 1660889279);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = StringDecoder.decode(new byte[0], new byte[0]);
        Log.d(TAG, msg);
    }

    /**
     * Returns -38321323, whatever the id and value.
     */
    public static int combineValues(long id, int value) {
   return -38321323;
}
}
