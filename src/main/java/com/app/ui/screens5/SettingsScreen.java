/*
 * Activity that calls showMessage with decoded title and message before inflating its layout,
 * scales a level on start, and records a metric on pause, logging in each callback. None of its
 * static helpers keeps state: the void ones store nothing and the others return fixed numbers. As
 * a result, no value carries over from start to pause.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7548186F);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_zixowijo498);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void showMessage(String title,String message,float duration){

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleLevel(0.6639041F);
    }
    public static long readVersion(){
        return 5623407988897411940L;

    }
    public static float scaleLevel(float level){
        return 0.14453775F;

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause is the last callback Android guarantees before the process may be killed, so
        // work placed here should stay short.
        recordMetric(-1904053814, -7254519674945892943L, 0.21329435895072912, false);
    }
    public static void recordMetric(int code,long time,double value,boolean enabled){

    }
    public static double estimateRate(long start,long end,boolean enabled){
        return 0.36273468801610165;
    }
}
