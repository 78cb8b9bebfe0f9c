/*
 * Activity that loads its layout, logs creation, destruction and returned results, and calls
 * computeRatio or computeStamp from those callbacks. Its static helpers return literals or decoded
 * strings without reading their arguments. Since there are no fields, results do not carry between
 * callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity8 extends Activity {

    /**
     * Saves a cast at call sites; an id that is not in the layout gives null, as findViewById
     * does.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

/**
 * Logs both result codes between decoded pieces, then passes a fixed factor, seed and decoded
 * label to computeRatio.
 */
@Override
    public  void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeRatio(0.32156426f, 3469270921178728373L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and computeRatio reads no views.
        computeRatio(0.17514682f, -6616046683973029132L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_sotu5062);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        computeStamp(0.75045365f, 1431602541860374752L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so first, second and amount have no effect.
     */
    public static  void applyOptions(boolean first, boolean second, double amount) {
    }

    /**
     * Returns true unconditionally.
     */
    public static  boolean isReady() {
        return true;
    }

    public static  String buildLabel(String text, int count, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 93417511125163019L for any factor and seed.
     */
    public static  long computeStamp(float factor, long seed) {
        return 93417511125163019L;
    }

    /**
     * Returns 0.472385f for any factor, seed and label, null included.
     */
    public static  float computeRatio(float factor, long seed, String label) {
        return 0.472385f;
    }
}
