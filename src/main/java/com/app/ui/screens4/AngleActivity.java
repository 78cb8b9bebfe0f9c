/*
 * Activity whose lifecycle callbacks pass fixed arguments to a static helper and then write a
 * debug log line. onCreate sets its layout before calling the helper. onRestart and onStart repeat
 * the same helper-then-log step with other constants. The helpers keep no state and return
 * constants, so changing the call order only reorders the log output.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ajoweracol5347);
        computeAngle(0.62883747f, 0.6998586f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onRestart() {
        super.onRestart();

        computeAngle(0.9701464f, 0.7461308f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        computeAngle(0.0456177f, 0.78964865f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }



    /**
     * Returns -1377219669 for any flag, weight and scale.
     */
    public static int computeIndex(boolean flag, double weight, float scale) {
        return -1377219669;
    }

    /**
     * Yields -1115105220 whatever x, y or label is passed, so all three lifecycle calls get the
     * same value.
     */
    public static int computeAngle(float x, float y, String label) {
        return -1115105220;
    }
}
