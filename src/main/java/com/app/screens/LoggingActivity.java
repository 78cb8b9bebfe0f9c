/*
 * Shows one fixed layout and logs on creation, start, restart and destruction, calling
 * computeRatio in each of those four callbacks and dropping its result. In onDestroy the call
 * comes after the log line; in the other callbacks it comes before.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingActivity extends Activity {
    /**
     * Takes no input and returns 0.9060451237188759d, so repeated calls across the lifecycle give
     * one value.
     */
    public static double computeRatio() { return 0.9060451237188759d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoggingActivity.computeRatio();
        setContentView(R.layout.activity_com_garvolin_cayej_gulijihe7814);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        LoggingActivity.computeRatio();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        LoggingActivity.computeRatio();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");

        LoggingActivity.computeRatio();
    }

    /**
     * Delegates to findViewById; ids outside the layout set in onCreate give null.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

}
