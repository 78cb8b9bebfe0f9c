/*
 * Android screen that inflates its layout in onCreate and calls adjustFactor or resolveRetryDelay
 * from its activity-result, create, pause and restart callbacks, with resume only logging. Both
 * helpers return a float constant and read no argument, and the class keeps no fields, so results
 * do not depend on call order or on how many retries occurred.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryDemoActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are logged as decimal text between decoded fragments, before
        // adjustFactor runs.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
        adjustFactor(0.004263282f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_wudamu5551);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
        // Called after setContentView and logging, unlike most neighbouring screens; since
        // adjustFactor reads nothing, the order has no effect.
        adjustFactor(0.6926579f);
    }

    /**
     * Returns 0.59517944f for any attempt, including the negative -535296496 passed from
     * onRestart, and any label.
     */
    public static float resolveRetryDelay(int attempt, String label) {
        return 0.59517944f;
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustFactor(0.52777195f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns 0.7600505f whatever factor is passed, for example 0.004263282f or 0.6926579f.
     */
    public static float adjustFactor(float factor) {
        return 0.7600505f;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveRetryDelay(-535296496, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
