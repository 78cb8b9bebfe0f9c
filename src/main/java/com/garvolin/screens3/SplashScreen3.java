/*
 * Activity that calls isInitialized from onCreate and getScale from onStart, drops both fixed
 * results and logs after each call. findView is a generic wrapper around findViewById.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInitialized returns true unconditionally, and nothing checks it, so setContentView
        // always runs.
        isInitialized();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ezulohido1095);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getScale(695966743);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }



    public static boolean isInitialized(){
return true;
}
/**
 * level is not read, so every call returns the same double.
 */
public static double getScale(int level){
return 0.2442623839533571;
}
}
