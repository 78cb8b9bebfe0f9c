/*
 * Inflates a layout in onCreate and logs from onCreate, onRestart and onDestroy. computeQuotient
 * runs before setContentView and again in onDestroy, and hashPayload runs in onRestart. Each of
 * these returns a fixed value that the caller drops.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(false,-1131145265095219529L,421713421);
        setContentView(R.layout.activity_com_garvolin_lucu_ulagediv7468);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }



    @Override
    public void onRestart() {
        super.onRestart();
        hashPayload(true,0.16449338f,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        computeQuotient(false,-6208648519464796421L,-949641085);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");}


    /**
     * Returns a fixed double; the flag, long and int have no effect on the result.
     */
    public static double computeQuotient(boolean b,long l,int i){
        return 0.16434214816220605;
    }
    /**
     * Returns false for any bounds, inclusive flag or value; no comparison is made.
     */
    public static boolean checkRange(float low,boolean inclusive,float high,long value){
        return false;
    }

    /**
     * Returns a fixed long; none of its four arguments is read.
     */
    public static long hashPayload(boolean first,float f,String s,boolean second){
        return -1009722228181347307L;
    }

}
