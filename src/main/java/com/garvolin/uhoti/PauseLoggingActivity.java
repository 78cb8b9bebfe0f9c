/*
 * An Android screen whose create, start, pause and restart callbacks call the superclass, then
 * fixedFloat, then log a debug line. In onCreate this happens after setContentView.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLoggingActivity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_uhoti_fone10460);
        fixedFloat(0.14152855f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public void onPause() {
        super.onPause();
        fixedFloat(0.3901083f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores its argument: fixedFloat(0.3045023f) and every other call return 0.09510821f.
     */
    public static float fixedFloat(float value) {
        return 0.09510821f;
    }

    public void onRestart() {
        super.onRestart();
        fixedFloat(0.9919531f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void onStart() {
        super.onStart();
        fixedFloat(0.3045023f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
