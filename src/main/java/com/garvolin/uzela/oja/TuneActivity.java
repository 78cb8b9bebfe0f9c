/*
 * Shows a fixed layout and calls scaleRatio on create, start and activity result, logging a debug
 * line after each. scaleRatio ignores its height, string and integer arguments and returns one
 * constant, so each call site gets the same double.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TuneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double volume4 = scaleRatio(0.08693114320725348, StringDecoder.decode(new byte[]{}, new byte[]{}), 546040697);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cufaz10866);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate on first launch and again whenever the activity becomes
        // visible after being stopped, so this call can repeat many times per instance.
        double volume5 = scaleRatio(0.10343245947407353, StringDecoder.decode(new byte[]{}, new byte[]{}), 819941341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double volume = scaleRatio(0.9341250297782149, StringDecoder.decode(new byte[]{}, new byte[]{}), 1247546536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    
    public static double scaleRatio(double height, String present, int form) { return 0.45381308688571853; }
    
}
