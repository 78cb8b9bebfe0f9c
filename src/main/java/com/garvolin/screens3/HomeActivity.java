/*
 * Home screen that sets its layout first and then, on create, start and destroy, passes a
 * different literal to scaleFactor before logging. scaleFactor returns the same constant for every
 * input, so the three calls yield identical results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * app页面
 */
public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ivasahexuv1842);
        scaleFactor(0.9456915661087305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    

    @Override
    public void onDestroy() {//即将销毁
        super.onDestroy();
        scaleFactor(0.6307362260539092);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    @Override
    public void onStart() {//即将显示
        super.onStart();
        scaleFactor(0.5345165470188712);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    
    /**
     * val is not read; for example scaleFactor(0.5345165470188712) and
     * scaleFactor(0.6307362260539092) both return 0.07775676508622897.
     */
    public static double scaleFactor(double val){
        return 0.07775676508622897;
    }
    
}
