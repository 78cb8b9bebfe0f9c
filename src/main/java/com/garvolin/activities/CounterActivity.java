/*
 * Activity that sets a fixed layout and logs from onCreate, onPause and activity results, calling
 * computeIndex at each point. computeIndex ignores its count and returns the same int, so the
 * calls leave no state behind.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeIndex(-2094039945);
        
        // The codes are concatenated as decimal text; for example requestCode 3 with resultCode -1
        // (RESULT_OK) shows 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_gazilaz596);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
        // computeIndex touches no views, so running it after setContentView has no dependency on
        // the layout.
        computeIndex(-1616411595);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        computeIndex(1870532748);
    }
    
    /**
     * Returns 2090189275 for any count, including the zero or negative values passed from the
     * callbacks.
     */
    public static int computeIndex(int count) {
        return 2090189275;
    }
}
