/*
 * Screen that inflates a layout and, in onCreate, onPause and onRestart, calls a different static
 * helper before writing a debug log line. The helpers hold no state and ignore their inputs, so
 * none of these calls changes what the activity shows or stores.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustVolume has an empty body, so the percent passed here is not applied anywhere.
        adjustVolume(0.5809807F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uqifizir6033);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // validateToken returns true for any string, including the decoded value given here.
        validateToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.03164822F , false );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         public static void adjustVolume(float percent ) {
    }

         /**
          * Returns true regardless of token.
          */
         public static boolean validateToken(String token ) {
         return true;
            }

         /**
          * Returns the decoder's output for two empty byte arrays; score and raw are not read.
          */
         public static String formatLabel(float score , boolean raw ) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

         /**
          * Returns the constant -1448667796980103205L.
          */
         public static long pendingId() {
                 return -1448667796980103205L ;
                 }
}
