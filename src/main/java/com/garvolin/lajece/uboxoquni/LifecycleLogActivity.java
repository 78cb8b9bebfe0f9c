/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry from
 * onCreate, onDestroy, onPause and onRestart. Each callback calls its superclass implementation
 * first. Each one also calls one of two static helpers, whose fixed results are discarded. The log
 * tag comes from StringDecoder.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntOf(0.26923227F);
        // Inflation happens after super.onCreate, and the log entry below is written only once
        // this returns.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_cuti3329);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedIntOf(0.043212593F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onPause() {
        super.onPause();
        fixedInt();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedIntOf(0.5287735F);
    }

    /**
     * Returns the same constant for any float, because the argument is never read.
     */
    public static int fixedIntOf(float value){
        return 1813239515;
    }

    public static int fixedInt(){
        return 1457386423;
    }
}
