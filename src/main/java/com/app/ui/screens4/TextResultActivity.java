/*
 * Calls prepareText in onCreate, onRestart and onPause and buildText in onStart and onDestroy,
 * logging after each, and sets its layout in onCreate. prepareText always returns true, and
 * buildText returns the StringDecoder.decode result whatever its flag, string, float and int are.
 * Callers ignore both results, so no text reaches the screen through these calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TextResultActivity extends Activity {



    @Override
    public void onStart() {
        super.onStart();
        buildText(false,StringDecoder.decode(new byte[]{}, new byte[]{}),0.24627608f,1692326526);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildText(true,StringDecoder.decode(new byte[]{}, new byte[]{}),0.77643615f,-756246453);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no view, so moving it after would change nothing.
        prepareText();
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_rudugomuj840);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        prepareText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        prepareText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    /**
     * isChecked, s, f and j have no effect; the returned string comes only from
     * StringDecoder.decode.
     */
    public static String buildText(boolean isChecked,String s,float f,int j){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean prepareText(){
        return true;
    }
}
