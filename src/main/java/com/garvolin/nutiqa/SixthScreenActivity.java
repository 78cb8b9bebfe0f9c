/*
 * Sets a layout and calls computeRatio with a different pair of int constants in onCreate,
 * onStart, onPause and onDestroy, logging in each. computeRatio returns the same float for any
 * pair, and its result is dropped, so the argument pairs have no effect. checkThreshold is not
 * called.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int3 = -1188803318;
        int int4 = -1553142146;

        computeRatio(int3 , int4);

        setContentView(R.layout.activity_com_garvolin_nutiqa_qijahikuro7343);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");



            }

    /**
     * computeRatio returns 0.9582835f whether a and b are 1231329880 and 2104191189 or both
     * negative.
     */
    public static float computeRatio(int a , int b) {
        return 0.9582835f;
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

        // In onStart the log is written before computeRatio, which is the reverse of the order in
        // the other callbacks.
        computeRatio(1231329880 , 2104191189);
    }

    public static boolean checkThreshold (String name , float f , boolean flag , double d) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeRatio(992082192,-1943797753);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");


        }

    @Override
    public void onPause() {
        super.onPause();


        computeRatio(-32980351,-1783913437);


        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
           }
}
