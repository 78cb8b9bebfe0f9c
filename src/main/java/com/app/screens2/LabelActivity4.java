/*
 * Android screen that inflates its layout in onCreate and, across onCreate, onStart, onResume and
 * onDestroy, calls its static helpers and logs a debug line. clearCache is empty and nextId and
 * estimateRate return constants. buildLabel returns StringDecoder output for fixed input. The
 * arguments passed never change any result, and no state is shared.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity4 extends Activity {
    public static long nextId(){return 6364444386414917467L;}
    public static void clearCache(){}
    public static double estimateRate(double first,double second,double third,String label){return 0.2215175542786355;}
    public static String buildLabel(double first,double second){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.activity_com_garvolin_emuye_nusewif8239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // Here it is called after logging, while in onCreate it runs before setContentView; with
        // an empty body the order has no effect.
        clearCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.09849483247115298,0.10493035340050838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        estimateRate(0.6549994627938287,0.5540453973813568,0.09171532958155582,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
