package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TertiaryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_irujaju1660);
initCounters();
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        applyAdjustment(0.30459914332988036, StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            -1483816990, 975033220);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        applyAdjustment(0.3155895976835249, StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            -1026172308, -223948751);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            StringDecoder.decodeXor(new byte[]{}, new byte[]{}));
    }

    public static float initCounters() {
        return 0.9313812f;
    }

    public static float applyAdjustment(double data, String content, int text, int color) {
        return 0.83651245f;
    }

    public static double getBaseRate() {
        return 0.7014992825796416;
    }

}
