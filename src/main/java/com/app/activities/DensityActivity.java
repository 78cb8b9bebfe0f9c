/*
 * An Activity that calls constant-returning static helpers around its layout and logs a debug line
 * in onCreate, onStart and onDestroy. readDensity runs before setContentView in onCreate.
 * measureWidth is called in onStart and again in onDestroy with different literal arguments, but
 * it returns 1908914988 either way, so the two calls give identical results.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DensityActivity extends Activity {
    public static float scaleFactor(double value, boolean inverse) {
        return 0.3446163f;
    }

    public static int measureWidth(int size, float density) {
        return 1908914988;
    }

    public static float readDensity() {
        return 0.8864502f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.activity_com_garvolin_aliq_ifero242);
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    

    @Override
    public void onStart() {
        super.onStart();
        measureWidth(-1802172438, 0.29941905f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        measureWidth(-2053492083, 0.47642285f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    /**
     * T is inferred from the caller's target type, so a view of the wrong class fails with
     * ClassCastException at the assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    
}
