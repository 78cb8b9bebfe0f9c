/*
 * Shows one layout and, on create, start, restart and destroy, calls two static helpers and writes
 * debug log lines. animateLayout has an empty body and computeDuration ignores its arguments and
 * returns a fixed long, so neither keeps state nor changes the screen. Each lifecycle override
 * calls its superclass method first, as Android requires of Activity callbacks, then the helper,
 * then Log.d with a tag built by StringDecoder.decode.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AnimateActivity extends Activity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        computeDuration(-480666049,StringDecoder.decode(new byte[]{}, new byte[]{}),0.8631842581829665);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_raxodo559);
        animateLayout(0.7679656175921757,-881542147,0.639585f,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Casts the result of findViewById to whatever View subtype the caller assigns it to; the cast
     * is unchecked, so a wrong type surfaces as a ClassCastException where the value is used, not
     * here.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        animateLayout(0.6266349519350347,-1861611320,0.9963287f,false);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeDuration(-666382461,StringDecoder.decode(new byte[]{}, new byte[]{}),0.3370901661061433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void animateLayout(double d,int j,float f,boolean b){

    }
    /**
     * Returns the same constant for any j, s and c, so callers get nothing that depends on their
     * input.
     */
    public static long computeDuration(int j,String s,double c){
        return -8425755131218937629L;
    }
}
