/*
 * Shows one layout. onCreate calls calculateScale, onResume calls calculateRate and
 * onActivityResult calls adjustSpeed, each before a debug log line. Every numeric helper returns a
 * fixed float or double whatever its arguments, and buildLabel returns a decoded string. No result
 * is kept, so the helpers do not change the layout or any state of the activity.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    /**
     * Returns 0.6366617264851793 for any rawRate, unused and unusedTs.
     */
    public static double calculateRate(double rawRate, String unused, long unusedTs) {
        return 0.6366617264851793;
    }

    public static String buildLabel(long id) {
        return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.700769F whether invert is true or false.
     */
    public static float calculateScale(boolean invert) {
        return 0.700769F;
    }

    public static float estimateWeight(double baseVal, long weight) {
        return 0.17780799F;
    }

    public static float adjustSpeed(float rawSpeed, int codec, String profile) {
        return 0.39515316F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Declared before onCreate, but the framework fixes the callback order, so where it sits in
     * the file has no effect.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // adjustSpeed returns 0.39515316F here, and the value is dropped.
        adjustSpeed(0.32313544F, 1123704981, StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}),
                StringDecoder.b64Decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.b64Decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_oka9117);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so this call and its decode repeat on
        // each resume.
        calculateRate(0.23510612678308274,
                StringDecoder.b64Decode(new byte[]{}, new byte[]{}),
                -6647414541765957624L);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }
}
