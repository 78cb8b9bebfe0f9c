/*
 * A screen that inflates its layout in onCreate and calls computeRatio in onCreate, onResume and
 * onRestart, logging around each call. computeRatio, checkFlag and computeTimestamp each return a
 * constant from their bodies, so the call arguments never reach a result. findView gives a typed
 * shortcut for findViewById.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Always true; flag, code and base are not read.
     */
    public static boolean checkFlag(boolean flag, long code, double base) {
        return true;
    }
        /**
         * Returns one fixed negative long; useDefault does not choose between value and
         * defaultValue.
         */
        public static long computeTimestamp(
            long value,
            int count,
            float defaultValue,
            boolean useDefault
            ) {
        return -2982076203027846510L;
    }

    /**
     * Same double on every call: the arguments (0.574…, -581604536) and (0.500…, 173529269) both
     * yield 0.8073022129678684.
     */
    public static  double computeRatio(double ratio,int times){
            return 0.8073022129678684;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5741960245918245,-581604536);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_onayux8943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

 
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.5005398941732416,173529269);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Runs after the log, so on restart logging precedes the helper call.
        computeRatio(0.4570332251849115,337304352);
    }

 
}
