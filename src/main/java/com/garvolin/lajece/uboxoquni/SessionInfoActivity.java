/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onPause and onDestroy, each after the superclass call. onCreate and onPause call
 * decodedText, and onDestroy calls fixedFloat after its log; their results are discarded. Of the
 * remaining static helpers, two return a StringDecoder result and one does nothing.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionInfoActivity extends Activity {


    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodedText();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_cuziqowo3327);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        fixedFloat();
    }

    
    @Override
    public void onPause() {
        super.onPause();
        decodedText();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String decodedText(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * All four arguments are ignored, and the result is the same decode call that decodedText
     * makes.
     */
    public static String decodedTextFor(long number,boolean first,float value,boolean second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedFloat(){
        return 0.29591978F;
    }

    public static void ignoreValues(boolean paramBoolean,String msg,String other){
    }

    public static String decodedTextOf(String check){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
