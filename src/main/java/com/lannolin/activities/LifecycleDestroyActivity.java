/*
 * Inflates a layout in onCreate and writes debug log lines from onCreate, onActivityResult and
 * onDestroy. The static helpers feed nothing back into any callback: readBias returns a fixed
 * float that is dropped both before setContentView and after each activity result, and logRatio
 * has an empty body.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.activity_com_garvolin_lucu_ufax7455);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and then resultCode, so both codes
        // appear in one log line.
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        readBias();
    }

    public static void logRatio(double d){}
    public static float readBias(){
        return 0.5302665f;
    }

    /**
     * Ignores its float and returns a fixed int.
     */
    public static int scaleOffset(float f){
        return 1138264647;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logRatio(0.17268997371941897);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");}
    /**
     * Returns a fixed long whatever the argument.
     */
    public static long encodeStamp(double d){
        return 3651524187888528131L;
    }
}
