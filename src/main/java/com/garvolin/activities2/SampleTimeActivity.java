/*
 * Sets its layout and, on create, restart and pause, calls a static helper before logging with a
 * decoded tag. sampleTimestamp returns the same long for any input value, clearState has an empty
 * body, and no fields keep anything between callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleTimeActivity extends Activity {

    public static long sampleTimestamp(double value) {
        return -6564345094784793540L;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTimestamp(0.6972629682326168);

        setContentView(R.layout.activity_com_garvolin_muvaca_kevehu10237);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // clearState has no statements, so a restart leaves the screen exactly as it was before.
        clearState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        sampleTimestamp(0.7603409275975623);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
