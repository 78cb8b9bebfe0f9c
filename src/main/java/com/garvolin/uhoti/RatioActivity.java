/*
 * Shows a layout and calls a static helper from three of its four callbacks: getAlpha before the
 * layout is set on create, getRatio on start and applySettings on resume. onRestart only logs. The
 * helpers return fixed values or have empty bodies, and checkFlag and computeLevel are not called
 * here.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getAlpha reads only its literal argument, so no view is
        // needed.
        getAlpha(-2378962094229008396L);
        setContentView(R.layout.activity_com_garvolin_uhoti_emub1008);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned 0.838393937388408 is discarded, and the int literal has no effect on it.
        getRatio(false,883357452);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applySettings(0.5154723155625472,0.38293415F,true,0.03939419862136695);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean checkFlag(float value,int type,long size,int number){
        return false;
    }
    /**
     * Has an empty body, so any combination of value, type, flag and number leaves no trace.
     */
    public static void applySettings(double value,float type,boolean flag,double number){

    }
    public static int computeLevel(double value, float type){

        // Returns 1636523214 whatever value and type hold, including NaN.
        return 1636523214;
    }
    public static float getAlpha(long size){

        // Returns 0.61575425F for any size, negative values included.
        return 0.61575425F;
    }
    public static double getRatio(boolean flag, int number){

        return 0.838393937388408;
    }
}
