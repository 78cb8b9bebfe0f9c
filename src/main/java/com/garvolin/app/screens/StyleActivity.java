/*
 * Activity that calls applyStyle in onCreate and onResume and isStyleEnabled in onPause, each with
 * a decoded string argument, around debug log entries. applyStyle always returns true and
 * isStyleEnabled always returns false, and neither reads data, stride or label.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with stride 0.16181117F; onResume passes 0.9161465F, and both
        // calls yield the same true.
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.16181117F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_apawumunu4114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        // isStyleEnabled gives false for any label, so the decoded argument has no bearing on the
        // result.
        isStyleEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onResume() {
        super.onResume();
        // In onResume the log is written before applyStyle, the opposite order to onCreate;
        // neither call changes state, so the order has no effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9161465F);
    }


    public static boolean isStyleEnabled(String label) {
        return false;
    }
    public static boolean applyStyle(String data, float stride) {
        return true;
    }
}
