/*
 * A screen that sets its layout in onCreate and logs from onCreate, onStart and onResume, calling
 * a static helper in each. The helpers ignore their arguments: isReady always returns true and
 * computeIndex a fixed int. The two String helpers, buildKey and loadName, return
 * StringDecoder.decode of byte arrays.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DataHolderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before the layout is set, which works because it reads no view.
        buildKey(false,StringDecoder.decode(new byte[]{}, new byte[]{}),-6917879226277926545L);
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_olabubamo35);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.6408668277392396,748254318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        
        super.onResume();
        isReady(0.5041561921654829,2024347274);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns one fixed int for every argument set.
     */
    public static int computeIndex(double code,long a,float factor)
    {
      return 361889572;
    }

    public static String buildKey(boolean b,String ss,long k)
    {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     /**
      * Always true; start and prefix are not read.
      */
     public static boolean isReady(double start,int prefix){
     return true;
   }

    public static String loadName()
    {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
