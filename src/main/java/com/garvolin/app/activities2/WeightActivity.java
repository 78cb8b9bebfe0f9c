/*
 * Loads a layout and logs creation, resume, activity results and destruction. computeWeight runs
 * on create and resume, and computeRatio runs on activity result and destroy. Both ignore their
 * inputs, return constants, and their results are not used. No field holds state, so each callback
 * works alone and needs no order beyond the one the framework imposes.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    public static float computeRatio(long delta, int rank, float offset, double mode) {
        return 0.5020885F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WeightActivity.computeRatio(-2465856182277388573L, -2015826036, 0.18329144F, 0.28530569262098915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(0.35480016F, false);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_sevuse4323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.47414893173078165 for any base, whether anxiety is true or false.
     */
    public static double computeWeight(float base, boolean anxiety) {
        return 0.47414893173078165;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onCreate, the log line is written before computeWeight here, and the flag passed
        // is true instead of false.
        WeightActivity.computeWeight(0.44534004F, true);
    }

    public static double computeOffset(int base) {
        return 0.2905931650593735;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WeightActivity.computeRatio(6191271222778720115L, -703472014, 0.30076313F, 0.8632833787273887);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
