/*
 * An Android screen that calls setOpacity with a different fixed float in onCreate, onResume and
 * onDestroy, logging after each call. setOpacity has an empty body, so these calls change neither
 * the window nor any view. computeId, readAlpha and countSteps likewise return constants.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mixFactor = 0.33471704f;
        // Runs before setContentView, so the layout's views do not exist yet.
        setOpacity(mixFactor);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_otema11037);
                
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        float amount = 0.18364346f;
        setOpacity(amount);
                
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float cap = 0.8436438f;
        // Runs after super.onDestroy with 0.8436438f.
        setOpacity(cap);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeId(boolean step, int factor, double totalTime) {
        return 5839563624479730635L;
    }

    public static float readAlpha() {
        return 0.4923287f;
    }

    /**
     * Returns 277323133 for any cap and step.
     */
    public static int countSteps(float cap, int step) {
        return 277323133;
    }

    public static void setOpacity(float maxThreshold) {
        
    }
}
