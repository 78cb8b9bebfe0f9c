/*
 * Shows one screen: onCreate calls formatConfidence before inflating its layout, and onStart calls
 * getThreshold, with neither result kept. getThreshold returns 0.16590601 on each call.
 * formatConfidence returns the decoder's output for empty arrays whatever threshold it receives.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatConfidence(0.2166866f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_elakuluy7143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
    getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A typed wrapper over findViewById, where the view class comes from the caller's target type.
     */
    private <T extends View> T findView(int id) {return  findViewById(id);}

 public static float getThreshold(){ return 0.16590601f;}
 public static String formatConfidence(float confidenceThreshold){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
 public static double computeGroupOffset(boolean groupSizeFixed,float indexGroupOffsetRatio,boolean center,String title){ return 0.5602678516827307;}
 public static String buildTitle(boolean title,long speed,boolean newGroup){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
