/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onStart, onResume, onPause and onActivityResult, each after the superclass call.
 * onCreate, onStart, onResume and onPause also pass a StringDecoder result and a literal double to
 * ignoreValues, whose body is empty. onActivityResult instead calls fixedLong, whose constant
 * result is discarded.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueLoggerActivity extends Activity {



     @Override   
     public void onActivityResult(int requestCode, int resultCode, Intent data) {   
        super.onActivityResult(requestCode, resultCode, data);   
        // Concatenates decoded text with requestCode and resultCode, in that order. The Intent
        // data is not read, so a null Intent passes through.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        fixedLong(0.5012534F,0.73402953F);
     }; 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ditixukeku9433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}),0.06216730175060803);
    }

    
    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7881539949627316);
    }

    
    @Override
    public void onResume() {
        super.onResume();
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}),0.16817647930004276);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override   
     public void onStart() {   
        super.onStart();   
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}),0.13867020951329678);
    };

    public static long fixedLong(float first,float second){
        return -1783211573868959034L;
    }

    /**
     * The body is empty and neither argument is used, so a null string is accepted.
     */
    public static void ignoreValues(String weight,double to){

    }
}
