/*
 * Shows one screen from a fixed layout and logs its creation, pause, restart and destruction.
 * applyConfig is invoked on create, restart and destroy with different literal coefficients and
 * retry counts, but its body is empty, so none of those values reach any state. onPause calls
 * computeWeight, whose result is fixed and not kept.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.10630721f, StringDecoder.decode(new byte[]{}, new byte[]{}), -326492406);
        setContentView(R.layout.activity_com_garvolin_nutiqa_supi7351);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(0.73406076f, StringDecoder.decode(new byte[]{}, new byte[]{}), 301997819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.023467481f, -3365498904199638573L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyConfig(0.98867685f, StringDecoder.decode(new byte[]{}, new byte[]{}), 510515454);
    }

    /**
     * Ignores base and lookupId; every call yields the same double.
     */
    public static double computeWeight(float base, long lookupId) {
        return 0.8130541940042564d;
    }

    /**
     * Empty body: coefficient, source and retryCount are accepted and have no effect.
     */
    public static void applyConfig(float coefficient, String source, int retryCount) {
    }
}
