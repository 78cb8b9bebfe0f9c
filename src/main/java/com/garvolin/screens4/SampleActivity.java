/*
 * Shows one layout and logs on creation, pause, resume and activity results. The two helpers
 * return constants, so their calls in the callbacks have no effect, and nothing is stored. The
 * result log combines the request and result codes with decoded text in the same way as the other
 * result-logging screens.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivity extends Activity {

    /**
     * Returns the same negative constant for any start and step, so it does not count up from
     * start.
     */
    public static int nextCount(int start, float step) {
        return -1774157541;
    }

    /**
     * Gives about 0.855 whatever factor and state are, so callers passing different values get
     * identical results.
     */
    public static double scaleValue(double factor, boolean state) {
        return 0.8552581594892594;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextCount(1960390227, 0.04034835f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2212389612377409, false);
        setContentView(R.layout.activity_com_garvolin_qupojavav_wanigowuza773);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume both call this with state true; the results match because scaleValue
        // ignores its inputs.
        scaleValue(0.7640858170354933, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.09163186719811933, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
