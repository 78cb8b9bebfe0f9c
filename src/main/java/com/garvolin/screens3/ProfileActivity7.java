/*
 * Profile screen that sets one layout and runs parseAmount on create and pause, measureWeight on
 * resume and computeOffset on restart, each with a debug log. All three helpers return fixed
 * numbers and read none of their parameters, so for example parseAmount gives 0.3175039889185929
 * for any string.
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
public class ProfileActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on this screen's views.
        parseAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ipazifen1319);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    
    @Override
    public void onPause() {//即将停止
        super.onPause();
        parseAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    @Override
    public void onResume() {//即将对话
        super.onResume();
        measureWeight(-9156710842761671148L,-1781983433,0.8630644F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    
    @Override
    public void onRestart() {//停止后回来
        super.onRestart();
        // onRestart runs only after the screen was stopped, before onStart; con true and
        // Con_really false do not alter the -333984408 result.
        computeOffset(0.4916302861418086,0.838636F,true,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    

    public static double parseAmount(String Wave) {
        return 0.3175039889185929;
    }


    public static int computeOffset(double lonLat, float X, boolean con, boolean Con_really){
        return -333984408;
    }


    
    public static float measureWeight(long lonLat, int X,float Y){
        return 0.42507023F;
    }
    
    
    
    
}
