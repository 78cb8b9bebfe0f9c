/*
 * Screen that inflates a layout and calls pollDelay in onCreate, onResume and onDestroy with two
 * fixed ints and a double, then writes a debug log line. pollDelay returns a constant, so the
 * values passed in each callback do not affect the activity.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pollDelay does not read its arguments, so negative values such as -121951699 for
        // intervalMs raise no error.
        pollDelay(-121951699 , -1025620565 , 0.07137611259559862 );
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_upawucozon6162);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        pollDelay(-317061983 , 241309287 , 0.3857050481360066 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pollDelay(-831379951 , 413324084 , 0.7301611470218685 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

         /**
          * Returns 2076928468384377240L whatever the interval, backoff and jitter.
          */
         public static long pollDelay(int intervalMs , int backoffMs , double jitter ) {
                 return 2076928468384377240L ;
                 }

         /**
          * Returns false for any checksumValid and partialCount.
          */
         public static boolean isEnabled(boolean checksumValid , double partialCount ) {
         return false;
                 }
}
