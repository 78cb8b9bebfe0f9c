/*
 * Shows a layout and calls the empty static method resetState at creation and on every pause.
 * findView casts findViewById results to the View type the caller expects.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseHookActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState is called before setContentView, so it cannot touch views.
        resetState();
        
        setContentView(R.layout.activity_com_garvolin_uhoti_ejisid10431);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // In onPause, resetState runs after super.onPause and after the log.
        resetState();
    }
    
    public static void resetState() {
    }
    
}
