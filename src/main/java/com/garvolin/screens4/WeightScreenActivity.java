/*
 * Weight screen that calls computeWeight in onCreate, before the layout is inflated, and again in
 * onRestart, logging after each. computeWeight ignores weight and boost and returns a double
 * literal. The values passed therefore make no difference, such as boost -1789698074 in onCreate
 * and 571714217 in onRestart.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9789445522205824, -1789698074);
        setContentView(R.layout.activity_com_garvolin_qupojavav_oyoxosa926);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.9244287104441051, 571714217);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither argument is read, so the result is fixed.
     */
    public static double computeWeight(double weight, int boost) {
        return 0.4295193331804057;
    }

}
