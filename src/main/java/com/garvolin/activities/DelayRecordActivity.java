/*
 * Activity that sets a fixed layout and calls recordDelay with a different literal in onCreate,
 * onStart, onRestart and onDestroy, logging alongside. recordDelay has an empty body, so nothing
 * is stored between these calls.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayRecordActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordDelay(0.23394979764406942);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_ganumozobo5922);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        recordDelay(0.8611778935461236);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        // onRestart fires only when returning from the stopped state, just before onStart, so on
        // that path recordDelay runs twice in a row.
        super.onRestart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        recordDelay(0.9795838822270949);
    }
    
    @Override
    public void onDestroy() {
        // onDestroy can be skipped when the process is killed, so nothing placed here is
        // guaranteed to run.
        super.onDestroy();
        
        recordDelay(0.6958952731609465);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Does nothing with sizeUpper; any double, NaN included, is accepted.
     */
    public static void recordDelay(double sizeUpper) {
        
    }
}
