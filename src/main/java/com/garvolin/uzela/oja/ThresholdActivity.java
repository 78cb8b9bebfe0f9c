/*
 * Shows a fixed layout and calls readThreshold with a decoded string on create, pause, activity
 * result and destroy, each followed by a debug log line. readThreshold ignores its argument and
 * returns the same float every time, so its value does not depend on the lifecycle step.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold is called before setContentView; it touches no views, so it needs no
        // layout.
        float y = readThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cumatuwuti8347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        float y2 = readThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when an activity started for a result finishes; the log line records its request
        // and result codes.
        super.onActivityResult(requestCode, resultCode, data);
        float y3 = readThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        float y4 = readThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    public static float readThreshold(String tone) { return 0.16863501F; }
}
