/*
 * A screen that loads its layout, logs, and then calls scaleValue once in onCreate, while
 * measureLevel runs on start, restart and result delivery. Both helpers return constants whatever
 * they are passed. The flag given to measureLevel is true only on the result path and false on the
 * lifecycle paths.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity6 extends Activity {

    public static double scaleValue(double input) { return 0.9813857460102098; }

    public static double measureLevel(boolean flag) { return 0.9457340476547866; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_gevajeni10931);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
        scaleValue(0.6710122673670886); 
    }

    @Override
    public void onStart() {
        super.onStart();
        
        measureLevel(false); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        measureLevel(false); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        measureLevel(true); 
        
        // The two integer codes are concatenated as decimal text between decoded pieces. For
        // example, an activity that finished with RESULT_OK logs its resultCode as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
