/*
 * Shows a layout and calls buildMessage on create and again on pause, logging each time.
 * buildMessage ignores its arguments, and the String it returns is discarded.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_upivutu9742);
        // buildMessage runs after setContentView but reads no views, so the order is not required.
        buildMessage(true, 0.42447275f, 405931112042041623L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // buildMessage is called again on every pause, with a different scale and stamp, and its
        // result is discarded.
        buildMessage(true, 0.23125267f, -1680175181046165635L);
    }
    
    /**
     * Returns null when the id is not in the loaded layout; a wrong T causes ClassCastException at
     * the caller's assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns StringDecoder.decode's output for empty arrays, whatever enabled, scale or stamp is
     * passed.
     */
    public static String buildMessage(boolean enabled, float scale, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
