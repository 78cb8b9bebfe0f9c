/*
 * Inflates a layout in onCreate and logs from onRestart, onStart and onResume. Each of these
 * callbacks also calls scaleFactor, sumLabels or measure, and each helper returns a constant that
 * is dropped. On a restart the order is onRestart, onStart, onResume, so sumLabels runs twice
 * before measure.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4627374785923325,-2249061223316000263L);
        setContentView(R.layout.activity_com_garvolin_lucu_ubineti6368);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sumLabels(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Returns a fixed long; the two strings are not read, so null is accepted.
     */
    public static long sumLabels(String x,String y){
        return -4444488393223635403L;
    }
    /**
     * Returns a fixed int for any pair of doubles.
     */
    public static int measure(double x,double y){
        return 1496270085;
    }

    /**
     * Runs after onCreate on first launch and after onRestart later, so sumLabels is called here
     * on both paths.
     */
    @Override
    public void onStart() {
        super.onStart();
        sumLabels(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float scaleFactor(double f,long l){
        return 0.874297f;
    }
    /**
     * Follows onStart and follows onActivityResult; measure's int is dropped.
     */
    @Override
    public void onResume() {
        super.onResume();
        measure(0.8312518632822672,0.33625926369803383);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
