/*
 * Inflates one layout and logs lifecycle events, passing decoded strings and literal values to
 * applyFlags in onCreate and onPause and to recordEvent in onDestroy. Both helpers have empty
 * bodies, so the only visible effects are the layout and the log output.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are evaluated even though applyFlags does nothing, so StringDecoder.decode
        // still runs here on each create.
        applyFlags(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7943642F, false, -270305533);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_fev6029);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // recordEvent touches no instance state, so running it after super.onDestroy has no effect
        // on teardown.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5223959025623180285L);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFlags(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.09585571F, true, -188021468);
    }

    public static void recordEvent(String tag, long value) {

    }

    public static void applyFlags(String key, float threshold, boolean enabled, int mode) {

    }
}
