/*
 * Activity that calls isReady in onCreate before the layout is set and computeDelay in onStart and
 * onRestart, then logs. computeDelay returns one fixed long whatever it is passed. On return to
 * the activity onRestart runs before onStart, so computeDelay is called twice in a row.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartRestartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // The computed delay is discarded.
        computeDelay(-7558406160077476022L, false, 0.9669887866580502, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onStart() {
        super.onStart();
        computeDelay(7655304373341251180L, false, 0.12326118984951118, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isReady's result is ignored.
        isReady();
        setContentView(R.layout.activity_com_garvolin_uhoti_jiyaqubat10037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * Returns the same constant; base, increment, threshold and strict are not read.
     */
    public static long  computeDelay(long base , boolean increment , double threshold , boolean strict){
   
         return 6898315112741323455L;
    }

    /**
     * Empty body; name, id and score are not recorded.
     */
    public static void logEvent(String name , long id , float score){

    }

    public static boolean isReady(){
         return true;

    }


}
