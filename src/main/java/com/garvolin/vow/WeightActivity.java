/*
 * Activity that calls computeWeight with a different fixed double on create, destroy and activity
 * result, logging a debug line each time. computeWeight returns 0.9637282f for every input and the
 * callbacks drop the value, so nothing carries between callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    /**
     * Generic wrapper over findViewById; the caller's target type decides the cast, and a mismatch
     * throws ClassCastException where the value is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.3571336752616213);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeWeight(double value) {
        return 0.9637282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_edim11156);
        computeWeight(0.05681233747210501);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Logged before computeWeight here, unlike onCreate and onDestroy; the order has no
        // effect.
        computeWeight(0.14680676348191035);
    }

}
