/*
 * An Activity that sets its layout in onCreate and handles onRestart, onDestroy and
 * onActivityResult, each with one helper call and a debug log. Its five static helpers each return
 * one fixed value whatever their arguments: checkFlag gives false for any code, isReady gives
 * true, and computeKey, computeLoad and computeWeight give constants.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResultActivity extends Activity {

    public static long computeKey(float amount,boolean focus,String label,String input){
        return -7287374422231794944l;
    }
    public static boolean isReady(){
        return true;
    }
    public static boolean checkFlag(long code){
        return false;
    }
    public static double computeLoad(boolean active,double salt,float delta,float factor){
        return 0.64866931155936;
    }
    public static float computeWeight(long number){
        return 0.1709004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad runs before setContentView, which works because it reads no views and
        // returns a constant.
        DestroyResultActivity.computeLoad(true,0.4501890437892737,0.18729097F,0.79577655F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_wigabaxu10830);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DestroyResultActivity.checkFlag(-5928639259834254496l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DestroyResultActivity.computeWeight(7770898364844888979l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The log message joins a decoded prefix, requestCode, a decoded separator and resultCode
        // in that order; data goes only to super and can be null when the launched activity set no
        // result Intent.
        super.onActivityResult(requestCode, resultCode, data);
        DestroyResultActivity.computeLoad(false,0.05986504566070161,0.17131221F,0.71018213F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
