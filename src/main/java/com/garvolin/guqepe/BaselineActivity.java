/*
 * An Activity whose lifecycle callbacks call two static helpers that return fixed constants. It
 * inflates its layout once in onCreate and writes debug log lines whose tag comes from
 * StringDecoder.decode. It keeps no fields, so no state passes between callbacks.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BaselineActivity extends Activity {
    /**
     * Returns the same int whatever weight is passed, so the different weights from onStart and
     * onRestart give identical results.
     */
    public static int applyBaseline(float weight) {
        return -1588610467;
    }
    public static double readBaseline() {
        return 0.6570465436688064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.activity_com_garvolin_guqepe_itinerow10515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyBaseline(0.4755903F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyBaseline(0.47071022F);
    }
}
