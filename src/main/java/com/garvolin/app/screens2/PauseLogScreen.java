/*
 * An Activity that sets its layout in onCreate and logs in onCreate and onPause. onCreate first
 * calls initTarget, whose body is empty. onPause calls readSensor and discards the fixed value it
 * returns. The private findView helper only returns findViewById's result typed to whatever view
 * type the caller expects.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTarget(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5956449460342456, 0.80629253F, 0.5318359F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_efaz4523);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause(){
        super.onPause();
        readSensor();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * T is inferred from the assignment target, so asking for the wrong view type fails with a
     * ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
return findViewById(id);}
public static void applySettings(boolean isVisible,String name,double width,double height){}
/**
 * Returns the same amplitude on every call; no sensor is read.
 */
public static double readSensor(){
 double amplitude = 0.8866773605578039;
 return amplitude;

}
/**
 * Returns one fixed int whatever the log level, signal value, operator id and scale are.
 */
public static int computeLevel(int logLevel,int signalValue,String operatorId,double targetScale){
 int processValue = -1259230820;
 return processValue;

}
public static void initTarget(String anotherTargetId,double interval,float signalValue,float endAngle){}

}
