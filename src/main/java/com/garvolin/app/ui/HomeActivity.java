/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onStart and onPause,
 * passes a pair of fixed doubles to updateProgress next to a debug log call. updateProgress reads
 * neither argument and returns the same float each time, so no lifecycle step depends on another.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    /**
     * Gives callers a typed View without a cast; T is inferred from the assignment target, so a
     * mismatched T fails with a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mixFactor = 0.1994343870742713;
        double currentLevel = 0.2153869156749113;
        // Runs before setContentView, so no view of this layout exists yet.
        updateProgress(mixFactor, currentLevel);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_oruzocu11021);
                
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        double adjustRate = 0.4512610918278064;
        double amount = 0.28531084709718124;
        updateProgress(adjustRate, amount);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        double cap = 0.9275380686118041;
        double curSocialNet = 0.8890444924953259;
        updateProgress(cap, curSocialNet);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.29071838f whatever baseFactor and totalTime are.
     */
    public static float updateProgress(double baseFactor, double totalTime) {
        return 0.29071838f;
    }

}
