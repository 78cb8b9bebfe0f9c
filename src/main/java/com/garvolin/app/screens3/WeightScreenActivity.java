/*
 * An activity that sets its layout, reads getWeight in onCreate and again on each activity result,
 * and calls checkBounds when resumed. getWeight always returns 0.48116714f and checkBounds always
 * returns false, so the screen's behaviour does not depend on any weight or bound.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView runs before the helper, unlike the other screens; because getWeight
        // touches no views, either order works.
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_silif1071);
        getWeight();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever requestCode or resultCode, and returns the same weight
        // as the call in onCreate.
        getWeight();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkBounds(0.12210896893985268, 0.7172576476066913, 1392521920, 0.6279409632696316);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false for any input, because low, high, count and value are never compared.
     */
    public static boolean checkBounds(double low, double high, int count, double value) {
        return false;
    }

    public static float getWeight() {
        return 0.48116714f;
    }
}
