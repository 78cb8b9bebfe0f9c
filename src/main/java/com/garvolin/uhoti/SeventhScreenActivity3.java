package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity3 extends Activity {
    private <T extends View> T findView(int layoutId) {
        return findViewById(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value 0.99818504 is passed here and 0.04625827 on resume; neither affects the false
        // result.
        checkEligibility(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99818504f);
        setContentView(R.layout.activity_com_garvolin_uhoti_uzirug809);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkEligibility(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04625827f);
    }

    /**
     * Empty body, so score, flag and weight have no effect.
     */
    public static void applyFlags(boolean score, boolean flag, int weight) {
    }

    public static boolean checkEligibility(String key, String weight, float value) {
        return false;
    }

    public static void applyDelta(float score) {
    }
}
