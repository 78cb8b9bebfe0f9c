package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondaryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configure(1397543801256108076L, false, 1466825906, 0.6933556156359413);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_iqo1648);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        configure(8388959700346376681L, true, 1495346356, 0.5838734156722348);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    public static double configure(long data, boolean t, int w, double d) {
        return 0.8348242057009246;
    }

}
