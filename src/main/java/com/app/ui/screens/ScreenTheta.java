/*
 * An Android screen that calls applyConfig with fixed arguments on create, resume and pause, and
 * computeRange on activity result, each alongside a debug log. applyConfig and resetState have
 * empty bodies and computeRange returns a constant, so no callback changes state or depends on the
 * order of another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTheta extends Activity {
   /**
    * Empty body: the caller evaluates all four arguments, including the decoded string, and the
    * method then discards them.
    */
   public static void applyConfig(int flag,float amount,long count,String mean){
   }

    public static void resetState(){
    }

    /**
     * Returns a fixed double; both longs are ignored, so large inputs like those passed below
     * cause no arithmetic overflow.
     */
    public static double computeRange(long limit,long flag){
    return 0.7458839175515709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because applyConfig touches no views.
        applyConfig(1113937268,0.033376694f,-3913575746460733165L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ufi4047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(-1978985775,0.79172957f,-3248630339546757967L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        applyConfig(351529647,0.9330717f,-2610707898286415592L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is not stored, and the call does not depend on requestCode, resultCode or
        // data.
        computeRange(6476254548639281725L,3335237447255462848L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
