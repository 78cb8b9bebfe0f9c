/*
 * Screen that inflates a layout and, in onCreate, onPause, onDestroy and onActivityResult, calls a
 * static helper and writes a debug log line. Every helper returns a constant or a decoded value
 * without reading its arguments, so the activity keeps no state between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex returns 1388771658 for any percent and message, so it can run before
        // setContentView.
        selectIndex(0.98138136F , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uyanof6121);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause and onDestroy the log line comes before the helper; since the helpers have
        // constant bodies, swapping the order would give the same result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildMessage(4538071);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // readTemperature returns 0.7236472734903387 whether timeout is true or false.
        readTemperature(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkPermission returns false for any flag and filename; the result is not tied to the
        // returned Intent.
        checkPermission(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

         /**
          * Returns 1388771658 regardless of percent and message.
          */
         public static int selectIndex(float percent , String message ) {
            return 1388771658;
                }

         /**
          * Returns false for every input.
          */
         public static boolean checkPermission(boolean flag , String filename ) {
         return false;
            }

         /**
          * Returns the constant 0.7236472734903387.
          */
         public static double readTemperature(boolean timeout ) {
             return 0.7236472734903387 ;
                    }

         /**
          * Returns 1579197890 whatever line and flag are.
          */
         public static int parseCode(String line , boolean flag ) {
            return 1579197890;
                }

         /**
          * Returns the decoder's output for two empty byte arrays; intervalMs is not read.
          */
         public static String buildMessage(int intervalMs ) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
}
