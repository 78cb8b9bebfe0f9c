/*
 * Sets a layout in onCreate and, in onCreate, onStart and onPause, hands fixed float, double, int
 * and double values to applySettings, while onResume and onDestroy call currentCount.
 * applySettings has an empty body and currentCount always returns 1189982798, so these callbacks
 * change no state beyond the layout and the debug log lines tagged through StringDecoder.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called before setContentView; applySettings reads no views, so it needs no layout.
        applySettings(0.31527758F, 0.5469466706388016, 1847671177, 0.9482699472509336);
        setContentView(R.layout.activity_com_garvolin_guve_don_kikuvoh1437);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }





    @Override
    public void onPause() {
        super.onPause();
        applySettings(0.2616241F, 0.7633754481739752, 1776132514, 0.5834733653743961);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");




    }





    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applySettings(0.008901715F, 0.1458896873166391, 1061440418, 0.016690400800238647);
    }




    @Override
    public void onResume() {
        super.onResume();
        currentCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }




    @Override
    public void onDestroy() {
        // The super call is required by Android; currentCount reads no views or fields, so calling
        // it after the framework's teardown is harmless.
        super.onDestroy();
        currentCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores all four parameters, so a call has no effect.
     */
    public static void applySettings(float scale, double first, int count, double second){



    }

    /**
     * The count is a constant in the body, not a tally kept anywhere.
     */
    public static int currentCount(){
        return 1189982798;
    }

    /**
     * Returns 4695433541296383974L for any float, including NaN.
     */
    public static long toStamp(float j){
        return 4695433541296383974L;
    }

}
