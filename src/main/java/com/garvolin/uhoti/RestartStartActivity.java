/*
 * Activity that inflates a layout and logs from onCreate, onStart, onResume and onRestart.
 * getDefaultWeight is called in onCreate and onResume, and updateFlag in onStart and onRestart. On
 * a return from the stopped state, Android calls onRestart, then onStart, then onResume, so
 * updateFlag runs twice in a row before getDefaultWeight. Neither helper reads or writes state, so
 * the sequence only shapes the log output.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {
    /**
     * Returns 0.057748675f for any key, fallback and section.
     */
    public static float readWeight(String key, long fallback, String section) {
        return 0.057748675f;
    }

    /**
     * Empty body, so value and enabled are not stored anywhere.
     */
    public static void updateFlag(float value, boolean enabled) {
    }

    /**
     * Constant 0.3240289F; the calls in onCreate and onResume do not keep the result.
     */
    public static float getDefaultWeight() {
        return 0.3240289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RestartStartActivity.getDefaultWeight();
        setContentView(R.layout.activity_com_garvolin_uhoti_coselu1042);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // First of two consecutive updateFlag calls on a restart, since onStart follows with
        // 0.99575526F.
        RestartStartActivity.updateFlag(0.08421981F, true);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        RestartStartActivity.getDefaultWeight();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onStart() {
        super.onStart();
        RestartStartActivity.updateFlag(0.99575526F, true);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }
}
