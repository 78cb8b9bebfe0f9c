/*
 * An Android screen that sets its layout in onCreate and reacts to onStart and onActivityResult.
 * Each time, it calls a static helper with fixed arguments and writes a debug log. adjustWeight,
 * checkLimit and resolveIndex return constants, and prepareBatch has an empty body, so results
 * never depend on input and no state is kept.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenDelta extends Activity {

   /**
    * Returns a fixed float; none of the four arguments are read.
    */
   public static float  adjustWeight (String flag,long count,double amount,int mean){
       return  0.88273895f;
   }

    /**
     * Returns true for any input, including a null mean.
     */
    public  static boolean  checkLimit(int flag,String mean,long amount){
        return true;
    }

    public  static  void  prepareBatch(float mean,String data,double flag){
    }
    /**
     * Returns the same negative int for either flag value.
     */
    public static int resolveIndex(boolean flag){
        return -1007697316;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),-8911760094401828284L,0.07876304839399562,-710721083);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_tucah4054);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // prepareBatch is static, so calling it through this binds at compile time to this class's
        // method, regardless of the instance.
        this.prepareBatch(0.6357448f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2746543189340327);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns both ints into decimal text, so codes 1 and -1 appear as "1"
        // and "-1" between the decoded pieces; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        adjustWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),8556221468617026167L,0.5727958730381337,-1128111571);

    }
}
