/*
 * Loads a layout and logs from onCreate, onStart, onResume, onPause and onRestart, calling static
 * helpers in each. The helpers hold no state: describeMode returns a decoded string whatever flag
 * it gets, getInterval returns a constant long, and resetState has an empty body.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_imefese9548);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
        // With no view access in describeMode, calling it after setContentView rather than before
        // makes no difference.
        describeMode(false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getInterval(0.19814593F, 0.89796877F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
        describeMode(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeMode(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    /**
     * Both floats are ignored; getInterval(0.198f, 0.898f) and any other pair give the same
     * negative constant.
     */
    public static long getInterval(float min, float second) {
        return -2470180361801821815L;
    }

    public static String describeMode(boolean flag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void resetState() {
    }
}
