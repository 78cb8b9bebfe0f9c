/*
 * Screen that inflates a layout and calls one static helper in each of onCreate, onRestart and
 * onDestroy before a debug log line. The helpers either have empty bodies or return constants, so
 * they keep no shared state and their arguments have no effect.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCache has an empty body, so running it before setContentView builds nothing.
        prepareCache();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_usahosupuy9616);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // checkLimit returns false for any backoffMs and attemptCount, so these values change no
        // outcome.
        checkLimit(0.16671874310604629 , 380093943 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // fetchRate returns 0.5589575F whether includeFee is true or false.
        fetchRate(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

         /**
          * Returns 7563829559156721949L for any itemCount, rate and includeTax.
          */
         public static long computeTotal(int itemCount , double rate , boolean includeTax ) {
                 return 7563829559156721949L ;
                 }

         public static float fetchRate(boolean includeFee ) {
            return 0.5589575F;
                }

         /**
          * Empty body: calling it has no effect.
          */
         public static void prepareCache() {
    }

         public static boolean checkLimit(double backoffMs , int attemptCount ) {
         return false;
            }

         /**
          * Empty body, so no state is reset.
          */
         public static void reset() {
    }
}
