/*
 * Activity whose create, pause, destroy and restart callbacks each call a static helper and then
 * log. validateInput is called from three of them with different literal arguments, but it returns
 * true every time, and formatLabel in onDestroy only forwards to StringDecoder.decode. No results
 * are stored and there are no fields, so the order of callbacks changes only the sequence of log
 * lines.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_jod1214);
        // Runs after setContentView, although validateInput does not read any view.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -1024574305, 0.7241372299977495, -4591394374019683448L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for any input; none of the four parameters is read, so no length, threshold or
     * id comparison takes place.
     */
    public static boolean validateInput(String input , int length , double threshold , long id){
          return true;
    }


    @Override
    public void onPause() {
        super.onPause();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 1826541942, 0.37849596488562653, -7307412567294980239L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy calls formatLabel instead of validateInput; the returned string is discarded.
        formatLabel(0.19377583F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14434254F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -370677361, 0.036769626802758526, 1541501197278594307L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * weight, tag and margin are not read; the result is whatever StringDecoder.decode yields.
     */
    public static String formatLabel(float weight , String tag , float margin){
       
         return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long; active is not read.
     */
    public static long getCounter(boolean active){

         return -6224090726108227280L;
    }


    /**
     * Returns a fixed float; scale, isValid, base and adjust play no part in it.
     */
    public static float computeWeight(double scale , boolean isValid , long base , float adjust){

         return 0.63563997F;
    }
}
