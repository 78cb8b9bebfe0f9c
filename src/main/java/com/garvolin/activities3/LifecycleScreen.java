/*
 * An Android screen that sets its layout in onCreate and logs from onCreate, onStart, onResume and
 * onPause, calling a static helper in each callback before its log line. On a normal launch the
 * platform runs onCreate, onStart and then onResume, so computeFlag, getFactor and checkThreshold
 * run in that order. Every helper returns a fixed literal and ignores its arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate and before the layout is set; it returns -2027029478
        // and touches no state.
        computeFlag();
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_udevuges1755);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onResume() {
        super.onResume();
        
        checkThreshold(0.5413641619589349, -949410086);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // getFactor gets different arguments in onPause and onStart, yet returns
        // 0.9273893308176497 both times.
        getFactor(7304177847943179339L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onStart() {
        super.onStart();
        
        getFactor(3462657217896317513L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

public static boolean checkThreshold(double alpha, int flags){
    return true;
}

public static double getFactor(long gamma){
    double delta = 0.9273893308176497;
    return delta;
}

public static float getRatio(double delta, float z){
    float g = 0.8300337f;
    return g;
}

public static boolean isValid(double g, String f){
    return true;
}

public static int computeFlag(){
    int s = -2027029478;
    return s; 
}

}
