/*
 * Screen that inflates a layout and runs a static helper in onCreate, onResume and
 * onActivityResult before writing a debug log line. Each helper returns a fixed number without
 * reading its arguments or any field, so the activity carries no state between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns -530118441 for any score and elapsedMs, so this call runs before
        // setContentView without needing views.
        countItems(0.5989954F , 0.42191061472255387 );
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_usikon9614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // currentTicks returns a constant rather than reading a clock, so each resume yields the
        // same value.
        currentTicks();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultTimestamp does not see requestCode, resultCode or data; only the log line below
        // uses the two codes.
        resultTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

         public static long currentTicks() {
                 return -110880040929559820L ;
                 }

         /**
          * Returns -530118441 regardless of score and elapsedMs.
          */
         public static int countItems(float score , double elapsedMs ) {
            return -530118441;
                }

         /**
          * Returns 0.52370864F for every score.
          */
         public static float scaleValue(float score ) {
            return 0.52370864F;
                }

         /**
          * Returns false for any combination of its four arguments.
          */
         public static boolean isValid(float threshold , String reason , float count , double likelihood ) {
         return false;
            }

         /**
          * Returns the constant 1064204306528488202L.
          */
         public static long resultTimestamp() {
                 return 1064204306528488202L ;
                 }
}
