/*
 * Sets its layout on create, calling checkThreshold in onCreate and isEnabled in onStart, both
 * with fixed arguments and ignored results. checkThreshold always returns false and isEnabled
 * always true, whatever they receive; adjustOffset has an empty body.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivity extends Activity {



    @Override
    public void onStart() {
        super.onStart();
        isEnabled(true,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because it reads no view.
        checkThreshold(0.81456524f,4904583398061649989L);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_rat541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Unchecked generic cast of findViewById; a mismatched target type fails with
     * ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }
    public static void adjustOffset(double f,long l,double g){

    }
    public static boolean checkThreshold(float f,long l){
        return false;
    }
    public static boolean isEnabled(boolean f,boolean g,String s){
        return true;
    }
}
