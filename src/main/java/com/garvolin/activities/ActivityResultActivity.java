/*
 * Activity that shows a fixed layout and writes debug log lines from its lifecycle callbacks and
 * from activity results. The two static helpers read no state and return constants, so the calls
 * from onCreate, onStart, onResume and onPause change nothing on screen, and running them before
 * setContentView makes no difference.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultActivity extends Activity {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android delivers this callback after an activity started for a result finishes; both
        // codes are appended to the message, so a cancelled result shows resultCode 0
        // (RESULT_CANCELED).
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        buildHash(false, 6191504790628621703L, -2095232661773127565L, 0.22666037f);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_fosudac363);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        // The next activity is not resumed until onPause returns, so work added here delays the
        // switch.
        super.onPause();
        
        recordTiming(-7212397785049679964L, -447352102, false, 0.2814376215214921);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        recordTiming(-7107724019325492486L, 2106438958, true, 0.275023148282302);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        buildHash(true, -5055663327999210637L, 209097534557291855L, 0.46386963f);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns the same long for any arguments; none of them are read.
     */
    public static long buildHash(boolean success, long secret, long code, float retry) {
        return -8116421251299780071L;
    }
    
    public static int recordTiming(long length, int errorCount, boolean remaining, double enabled) {
        return -1596441731;
    }
}
