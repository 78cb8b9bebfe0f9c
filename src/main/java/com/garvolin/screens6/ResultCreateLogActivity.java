/*
 * Activity that inflates its layout on creation and logs the request and result codes whenever an
 * activity it started returns a result here. Both onCreate and onActivityResult call calculateRate
 * first and discard the rate it returns.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCreateLogActivity extends Activity {
    @SuppressWarnings({"unused", "SameParameterValue"})
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.6404073309278897, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_mire1068);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRate(0.42247901357535256, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The returned Intent is not read. Only the two integer codes are concatenated between
        // decoded text pieces to form the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * combineLongs, pickScale and calculateRate return fixed constants whatever they are passed,
     * and resetState has an empty body.
     */
    public static long combineLongs(long first, long second) {
        return -4695588503902139447L;
    }

    public static void resetState() {
    }

    public static float pickScale(double value, float weight, boolean enabled) {
        return 0.9016905f;
    }

    public static double calculateRate(double value, String label) {
        return 0.22344554564048846;
    }

}
