/*
 * An Android screen whose onCreate, onPause and onStart each call stateValue with different
 * constants. stateValue returns one fixed double regardless of its inputs, and no fields carry
 * state between these callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stateValue(0.73440415F, false, 605558635);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_efutab9331);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        stateValue(0.44703716F, true, 1622396241);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

        // In onStart the log line is written before stateValue runs, the reverse of the order used
        // in onPause.
        stateValue(0.9007037F, true, -635957602);

    }

    public static double stateValue(float fraction, boolean flag, int code) {
        return 0.3588160208314093;
    }

    /**
     * Returns the same float whatever number and ints are passed.
     */
    public static float spareValue(double number, int first, int second) {
        return 0.67119277F;
    }

}
