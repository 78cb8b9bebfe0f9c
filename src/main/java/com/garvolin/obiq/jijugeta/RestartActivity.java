/*
 * Inflates one layout, checks readiness in onCreate and onResume, and calls adjustLevel in onPause
 * and onRestart, logging from each callback. checkReady returns true and adjustLevel a constant,
 * and neither reads the activity, so lifecycle order matters only for the log lines.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_fuva6011);
        // Runs after setContentView; checkReady reads no views, so its position relative to
        // inflation does not matter.
        checkReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustLevel(0.6871687329659426, 591620865, -4880200392212835234L);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustLevel(0.429224966754734, 609617674, -7663659934149064780L);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -7717275946417452097L whatever tick is.
     */
    public static long readCounter(boolean tick) {
        return -7717275946417452097L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int adjustLevel(double weight, int retry, long empty) {
        return 389072459;
    }
}
