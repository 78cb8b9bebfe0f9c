/*
 * Presents one screen and handles results from activities it started. onActivityResult calls
 * setDayLabel and then logs the request and result codes, while onCreate and onStart call
 * buildMessage with different flags. The static helpers keep no state. buildMessage and
 * formatLabel return only the decoder's output for empty arrays, so their arguments do not change
 * the result.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageLayoutActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    setDayLabel(false,StringDecoder.decode(new byte[]{}, new byte[]{}),0.47458327f);
        // The message is built by concatenation, with decoded pieces placed around the two codes;
        // for requestCode 3 and resultCode -1, both numbers appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildMessage(false,true,0.017943745219302865,0.6649206421775061);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ekurahi7153);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    buildMessage(false,false,0.780053833157133,0.480646028238523);
    }

    /**
     * Lets callers write findView(id) and get the view type inferred from the assignment target,
     * with no cast at each use.
     */
    private <T extends View> T findView(int id) {return  findViewById(id);}

 public static String buildMessage(boolean success,boolean needContext,double allowedError,double objectAngularRadius){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
 public static String formatLabel(double progress,long startTime,boolean isLast,double indexGroupOffsetRatio){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
 public static double getWeight(float indexOffsetRatio,double todayOffsetRatio){ return 0.9644269684981134;}
 public static void setDayLabel(boolean needContext,String dayLabel,float groupOffsetRatio){ }
}
