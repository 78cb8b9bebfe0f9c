/*
 * A startup screen that inflates its layout and passes literal ints to configure in onCreate and
 * onResume, then calls computeDelay in onPause and onDestroy. A debug line is logged after each
 * call. Every helper either does nothing or returns a literal, so repeated callbacks leave nothing
 * behind.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {

    /**
     * Unchecked generic cast; a mismatched View subtype surfaces as ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Empty body, so any limit passed, such as the values from onCreate and onResume, has no
     * effect.
     */
    public static void configure(int limit) {
    }

    /**
     * Returns a fixed float; limit and number are not read.
     */
    public static  float scaleFactor(float limit, float number){
    return  0.8258408f;
    }

    public static  double computeRatio(boolean limit, boolean minimum, float granularity, boolean log){
    return  0.05514445744147223d;
    }

    /**
     * Returns the same negative int for any number, flag or granularity.
     */
    public static  int computeDelay(double number, boolean maximum, int granularity){
    return  -236896471;
    }

    public static  float getAlpha(){
    return  0.25496703f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_med890);
        // Runs after setContentView; nothing is returned or stored.
        StartupActivity2.configure(1093197089);

        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        StartupActivity2.configure(549398270);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The result is discarded; the two calls differ only in their literal arguments.
        StartupActivity2.computeDelay(0.5484334051058207d, false, -498867493);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StartupActivity2.computeDelay(0.7052081730283195d, false, 1754967953);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
