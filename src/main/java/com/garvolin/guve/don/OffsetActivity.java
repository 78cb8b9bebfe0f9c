/*
 * Sets a layout in onCreate, calls computeOffset with fixed ratio, count and stamp values in
 * onCreate and onRestart, and calls describeState in onResume and onDestroy, logging each step
 * with a StringDecoder tag. Neither helper keeps state, so the callbacks can run in whatever order
 * Android calls them.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView; computeOffset uses no views.
        computeOffset(0.31224585F, -444854596, StringDecoder.decode(new byte[]{}, new byte[]{}), -3319348709317425222L);
        setContentView(R.layout.activity_com_garvolin_guve_don_iqifutexi147);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeState(false);




    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeState(true);






    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so unlike the call in onCreate
        // this one can repeat within one instance's life.
        computeOffset(0.50581384F, 1449869756, StringDecoder.decode(new byte[]{}, new byte[]{}), 2835434746911057025L);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));



    }


    /**
     * The result comes from StringDecoder alone; flag is not read, so true and false give the same
     * text.
     */
    public static String describeState(boolean flag){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6369817F for every set of arguments; label may be null since it is never read.
     */
    public static float computeOffset(float ratio, int count, String label, long stamp){

        return 0.6369817F;
    }

}
