/*
 * Shows a splash screen and passes a decoded key to the static prepareData after the layout is set
 * and again on every start. prepareData has no body. isEnabled and computeRatio return fixed
 * values for any input.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_egihidoy5960);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // On a first launch onStart follows onCreate, so prepareData runs twice before the screen
        // becomes visible.
        prepareData(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareData(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void prepareData(String key) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(long value) {
        // Returns the same float for any long passed in.
        return 0.666219f;
    }
}
