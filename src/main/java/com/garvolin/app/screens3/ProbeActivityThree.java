/*
 * Activity that sets its layout and logs at result delivery, creation, restart and resume, calling
 * buildLabel each time with a fixed amount and flag. buildLabel ignores both arguments and returns
 * the string from StringDecoder.decode, so every call yields the same label. No fields link the
 * callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivityThree extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildLabel(0.8878076836957081, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel runs before setContentView; it uses no views, so it does not need the layout.
        buildLabel(0.9706380937315437, true);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_iro6225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(0.7324868668108426, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        buildLabel(0.4725667118145227, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both arguments are ignored; the result is whatever the decoder produces for two empty
     * arrays, identical on every call.
     */
    public static String buildLabel(double amount, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
