/*
 * Inflates a fixed layout and logs debug lines in onCreate and onPause, calling computeInterval in
 * both. That method returns one negative constant for any factor and the value is dropped, so no
 * timing is scheduled.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TwelfthScreenActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns -8684800651302966773L whatever factor is passed.
     */
    public static long computeInterval(float factor) {
        return -8684800651302966773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.9813861F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_sas11344);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeInterval(0.39354163F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
