/*
 * An Activity whose lifecycle callbacks each call the superclass first, then one of its
 * constant-returning static helpers, then a debug log tagged with a StringDecoder result. onCreate
 * inflates the layout; onRestart, onStart and onResume only log and call helpers, so no state
 * passes between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BootstrapActivity extends Activity {

    /**
     * Returns the same constant for any arguments, as do computeShift and computeRatio.
     */
    public static float measureWeight(boolean val,float alpha){
        return 0.8985088F;
    }
    public static float computeShift(String text,float ratio,int length,String platform){
        return 0.3153885F;
    }
    public static float computeRatio(int yaw,float ratio,double signal,boolean idle){
        return 0.116894305F;
    }

    /**
     * Generic wrapper over findViewById that infers the view type from the call site; it gives
     * null before setContentView or for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BootstrapActivity.measureWeight(true,0.9500053F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_vumoqemipi10863);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        BootstrapActivity.measureWeight(true,0.4747151F);
    }

    @Override
    public void onStart() {
        super.onStart();
        BootstrapActivity.measureWeight(false,0.19523829F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        BootstrapActivity.computeShift(StringDecoder.decode(new byte[]{}, new byte[]{}),0.70242566F,-1669194650,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
