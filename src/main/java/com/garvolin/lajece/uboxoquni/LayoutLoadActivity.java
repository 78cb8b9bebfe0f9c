package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.92364246F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ukegazoh9434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.85498214F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }






    public static String formatLabel(float correction) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static double getFactor() {
        return 0.3782869006890992;
    }

}
