/*
 * Activity that calls computeRate before inflating its layout in onCreate and again in onDestroy,
 * calls isReady on restart and readStatus on pause, and logs a debug entry after each. All four
 * static helpers return literals without reading their inputs, so the results never vary across
 * lifecycle passes and no state is shared between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet.
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), (0.2353369F), 1867646383, 6085726519669761658L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_nulepe2018);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // isReady always returns false, and nothing branches on it, so every restart goes on to
        // the log.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), (0.8544856F), 284493173, -9138098079319869216L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    
    public static double computeRate(String text, float scale, int count, long value) {
        return (0.8433819266624025);
    }

    
    public static int readStatus() {
        return (-646223749);
    }

    
    public static boolean isReady() {
        return false;
    }

    
    public static boolean isValid(long value, int count, boolean flag) {
        return (true);
    }

}
