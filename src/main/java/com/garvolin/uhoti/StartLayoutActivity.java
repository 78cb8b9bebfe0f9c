/*
 * Activity that sets its layout and then calls getVersionCode in onCreate and getRate in onStart,
 * logging in both. The helpers return literals and the results are dropped.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLayoutActivity extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_jug10444);
        // getVersionCode returns a negative literal, not a value read from the package.
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int getVersionCode(){
         return -2054762071;

    }


    @Override
    public void onStart(){
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
        // getRate ignores count and always returns the same double.
        getRate(1806569059);
    }

    /**
     * Returns true for any stage, low and high; the bounds are never compared.
     */
    public static boolean checkLimit(String stage , float low , float high){

         return true;
    }

    public static double getRate(int count){

         return 0.01488857655720599;

    }

    /**
     * Empty body; none of its parameters is used.
     */
    public static void showNotice(float delay , String tag , String phone){

    }



}
