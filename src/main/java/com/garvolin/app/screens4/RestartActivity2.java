/*
 * Activity that loads its layout and, during creation, restart and destruction, calls static
 * helpers that return fixed numbers, logging each step. onStart only logs. No fields are kept, so
 * callbacks share no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity2 extends Activity {

    
@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_sujedi33);
        // Called once the layout is set. scaleValue returns 0.049857557f whatever its inputs.
        scaleValue(0.7563266456519071, 0.7976633f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        nextStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reached only when the activity returns from being stopped, before onStart runs again.
        computeOffset(1969993364);
    }

@Override
    public  void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -5130068425204401660L for every seed, including zero and negative values.
     */
    public static  long computeOffset(int seed) {
        return -5130068425204401660L;
    }

    public static  float scaleValue(double value, float factor) {
        return 0.049857557f;
    }

    public static  int computeCode(int seed, double factor) {
        return 777726490;
    }

    /**
     * Both defaultRatio and nextStamp below take no input and return the same literal on every
     * call.
     */
    public static  double defaultRatio() {
        return 0.9293953400287471;
    }

    public static  long nextStamp() {
        return 7326953598964028752L;
    }
}
