/*
 * Activity that sets its layout on creation, logs a debug line, and calls computeId, a
 * constant-returning helper, both at creation and on pause.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IdActivity extends Activity {

    public static double blend(double seed, double value) {
        return 0.623572869286124;
    }

    public static long computeId() {
        return 1416170087571392772L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();
        setContentView(R.layout.activity_com_garvolin_ufamosi_atan3463);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Lookup only finds views after setContentView in onCreate has run; T is inferred at the call
     * site, so asking for the wrong view class fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeId();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
