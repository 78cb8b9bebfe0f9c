/*
 * An Android screen that computes a score before setting its layout, then logs from onCreate,
 * onResume, onRestart and onActivityResult. getScore is called twice, in onCreate and again after
 * the result log in onActivityResult, with different long arguments, yet it returns 0.057464123f
 * both times because it ignores z and b. No field keeps state between callbacks, so the platform
 * may run them in any order.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen2 extends Activity {
    
    /**
     * Generic lookup whose T is inferred from the assignment target; a mismatched type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float gamma = getScore(StringDecoder.decode(new byte[]{},new byte[]{}), -2783797820059877071L);
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_ufefaveni702);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onResume() {
        super.onResume();
        
        float epsilon = getAlpha();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart fires only when the screen comes back from the stopped state, so this call
        // does not run on the first launch.
        int delta = computeOffset(0.5791129f, -57760926);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); 
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode); 
        // Runs after the log line, so the result codes are logged before the score is read.
        getScore(StringDecoder.decode(new byte[]{},new byte[]{}), 4135953937717345697L);
    }

/**
 * Returns -316352512523887248L for any combination of the four arguments.
 */
public static long computeStamp(String gamma, double epsilon, int a, double w){
    long iota = -316352512523887248L;
    return iota;
}

public static int computeOffset(float zeta, int f){
    int h = 576263147;
    return h;
}

public static float getAlpha(){
    float i = 0.74296635f;
    return i;
}

public static float getScore(String z, long b){
    float kappa = 0.057464123f;
    return kappa;
}

}
