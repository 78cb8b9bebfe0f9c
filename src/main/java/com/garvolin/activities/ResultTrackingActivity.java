/*
 * Activity that sets a fixed layout and logs lifecycle and result events, calling validateInput on
 * create and start and calculateRatio on results and destroy. Both helpers are static, ignore
 * their arguments and return constants, so validateInput always yields false and calculateRatio
 * always yields 0.4670698990132929, whatever the lifecycle order.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackingActivity extends Activity {
    
    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, so a wrong type
     * surfaces as a ClassCastException at the caller; before setContentView, or for an id absent
     * from the layout, it yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        calculateRatio(0.19596666f, 0.5094442f, 0.38651047650723414, 28287298);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any view lookup must come after setContentView; validateInput reads no views, so running
        // it first changes nothing.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6164742751131774, 1416220116);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_fulekijuya927);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7578290574682581, 623966223);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // By default onDestroy also runs on configuration changes such as rotation, so this call
        // can happen several times while the screen is in use.
        calculateRatio(0.42793733f, 0.19267213f, 0.18651779186797524, -1753151693);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns false for every input, including a null string.
     */
    public static boolean validateInput(String input, double delta, int mode) {
        return false;
    }
    
    public static double calculateRatio(float score, float success, double limit, int weight) {
        return 0.4670698990132929;
    }
}
