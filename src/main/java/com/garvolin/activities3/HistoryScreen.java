/*
 * An Android screen that sets its layout and logs across onCreate, onStart, onPause, onDestroy and
 * onActivityResult. In onCreate, setContentView and the log run first and buildPath runs
 * afterwards, so the helper runs with the layout already in place. The string builders return
 * whatever StringDecoder.decode produces and ignore their own parameters, while the numeric
 * helpers return fixed literals. Each callback calls super first, as Activity requires for these
 * methods.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HistoryScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_ujarefite1728);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 

        String mu = buildPath(0.0009664914729280438, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
        String mu = buildTitle(StringDecoder.decode(new byte[]{},new byte[]{}), 0.3909479603051538, 0.03236629536776292);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // The int returned by computeIndex is dropped, and the call changes no state.
        computeIndex(0.5751441875575518, 328256526516473935L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeSpan(0.7066390045217469, 0.4240801068373429);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Here buildPath runs before the log line, the reverse of onCreate's order; its result
        // does not depend on 0.761474514902526 or on the string argument.
        String rho = buildPath(0.761474514902526, StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode); 
    }

/**
 * Returns 5591660244559909589L for any sigma and f.
 */
public static long computeSpan(double sigma, double f){
    long delta = 5591660244559909589L;
    return delta;
}

public static String buildPath(double rho, String epsilon){
    String i = StringDecoder.decode(new byte[]{},new byte[]{});
    return i;
}

public static int computeIndex(double z, long lambda){
    int alpha = 1657007944;
    return alpha;
}

/**
 * Same body as buildPath and buildTitle: a and ta play no part in the result.
 */
public static String buildKey(float a, boolean ta){
    String iota = StringDecoder.decode(new byte[]{},new byte[]{});
    return iota;
}

public static String buildTitle(String lambda, double chi, double m){
    String z = StringDecoder.decode(new byte[]{},new byte[]{});
    return z;
}

}
