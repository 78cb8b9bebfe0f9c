/*
 * Calls configure with a decoded string, an int and a long from onCreate, onStart and onRestart,
 * then writes a debug log; onCreate also sets the layout. configure returns a fixed float
 * regardless of input and its result is dropped, so these calls leave nothing for later callbacks.
 * scale likewise returns a constant.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NavigationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}),1880089620,-776635617530965192L);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_saho1116);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}),1303995184,7052332200881393944L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}),1512147243,-3361261279218415500L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static float scale(String s,double g,float m){
        return 0.4471742f;
    }
    /**
     * s, j and l are unused; every call returns the same float.
     */
    public static float configure(String s,int j,long l){
        return 0.90723896f;
    }
}
