/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onResume, onPause, onRestart and onDestroy, each after the superclass call. onCreate,
 * onRestart and onResume call fixedLong, onPause calls fixedDouble after logging, and onDestroy
 * calls fixedLongFor. Each helper returns a constant that is discarded.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTrackerActivity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_dekihetu3330);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();

        fixedLongFor(-1952081410,StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after logging. The order has no effect, since the helper only returns a constant.
        fixedDouble();
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        fixedLong();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onResume() {
        super.onResume();
        fixedLong();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static long fixedLongFor(int paramInt1,String paramString){
        return -985919039207029243L;
    }
    public static double fixedDouble(){
        return 0.31687423746572096;
    }

    public static long fixedLong(){
        return 6451449221072453335L;
    }
}
