/*
 * Activity whose create, start, resume, pause and restart callbacks each call one of two static
 * helpers and log through android.util.Log with a decoded tag. onCreate runs computeHint before
 * setContentView. onResume passes two decoded strings to showNotice, and onStart logs before it
 * calls computeHint. No fields are declared, so the callbacks share no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {


    /**
     * The body is empty, so both arguments are accepted and nothing happens.
     */
    public static void showNotice(String str, String msg) {
    }

    /**
     * Ignores hint and indexNow and returns whatever StringDecoder.decode yields for two empty
     * byte arrays, so the output never depends on the inputs.
     */
    public static String computeHint(double hint, int indexNow) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHint(0.6626344799368962, 112768647);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_denim3256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHint(0.27556243830268057, -1311071409);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        computeHint(0.9426032242342621, 685679749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // showNotice does nothing with these strings, but Java evaluates arguments before the
        // call, so both decode calls still run.
        showNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeHint(0.2612283715916789, 1021140877);
    }
}
