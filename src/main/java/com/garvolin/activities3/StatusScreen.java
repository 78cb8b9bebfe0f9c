/*
 * An Android screen that checks isActive in onCreate, onResume and onActivityResult, sets its
 * layout in onCreate and logs from each callback. isActive returns false on every call, so the
 * three checks always agree. computeRate returns a fixed double and ignores both parameters.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so no view from the layout exists yet.
        boolean t = isActive();
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_ugov700);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onResume() {
        super.onResume();
        
        boolean eta = isActive();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        boolean lambda = isActive();
        // Both result codes are logged as decimal text joined with decoded separators.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

public static boolean isActive(){
    boolean gamma = false;
    return gamma;
}

/**
 * Returns 0.8985208340124187 for any gamma and f.
 */
public static double computeRate(long gamma, String f){
    double h = 0.8985208340124187;
    return h;
}

}
