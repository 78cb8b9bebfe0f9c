/*
 * An Android screen that inflates its layout in onCreate and logs debug entries from onCreate,
 * onStart, onPause and onActivityResult. Alongside each log it calls a static helper: onCreate and
 * onStart call decodedText, onPause calls fixedLong and onActivityResult calls fixedFloat. Every
 * return value is discarded.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {


    
    
     @Override   
      public void onActivityResult(int requestCode, int resultCode, Intent data) {   
        super.onActivityResult(requestCode, resultCode, data);   
        fixedFloat(0.5704936893194693,1472929738,true);
        // The message is StringDecoder text, then requestCode, then more decoded text, then
        // resultCode. The Intent data is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
     }; 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_dezatozido9423);
        // Runs after inflation, and its returned string is dropped.
        decodedText(0.3270514664243682);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onPause() {
        super.onPause();
        fixedLong();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float fixedFloat(double value, int count, boolean enabled){
        return 0.40679693F;
    }

    public static long fixedLong(){
        return -3313049782483331875L;
    }

    
    
    @Override   
     public void onStart() {   
        super.onStart();   
        decodedText(0.9288076076746402);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        };

    public static int fixedInt(long firstNumber,float firstValue,float secondValue,long secondNumber){
        return 1435091830;
    }

    /**
     * Ignores value and returns whatever StringDecoder.decode yields for two newly created
     * zero-length arrays.
     */
    public static String decodedText(double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
