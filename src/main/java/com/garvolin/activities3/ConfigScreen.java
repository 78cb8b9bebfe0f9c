/*
 * An Android screen that sets its layout in onCreate and writes debug log entries from onCreate,
 * onRestart and onDestroy. Each lifecycle callback calls the base class first, then one of the
 * static helpers below and keeps the result in a local. The helpers ignore their arguments and
 * return fixed literals, so what the screen shows depends only on its layout resource.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigScreen extends Activity {
    
    /**
     * Generic wrapper over findViewById: the caller's assignment target fixes T, and a mismatched
     * type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // Runs before setContentView, so no view from the layout exists yet; isEnabled returns
        // false for every input.
        boolean f = isEnabled(StringDecoder.decode(new byte[]{},new byte[]{}),0.94898725f);
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_ufezatu7030);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        double lambda = computeWeight(StringDecoder.decode(new byte[]{},new byte[]{}), 248890152, 0.6370374827135401, 0.28468198695538904);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); 
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        int w = computeMode(4397684737174745274L, 0.6523893350441778, false, -4584573884757038198L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

/**
 * Returns 0.7701087930621118 whatever the four arguments are.
 */
public static double computeWeight(String t, int delta, double s, double a){
    double kappa = 0.7701087930621118;
    return kappa;
}

/**
 * Returns -1977250355 for any f, lambda, z and iota.
 */
public static int computeMode(long f, double lambda, boolean z, long iota){
    int i = -1977250355;
    return i;
}

public static boolean isEnabled(String f, float gamma){
    boolean v = false;
    return v;
}

}
