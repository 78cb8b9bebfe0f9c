/*
 * An activity that calls formatName in onCreate, onPause and onDestroy, and validateInput in
 * onActivityResult, each before a debug log. formatName returns the decoder's output for empty
 * byte arrays whatever string it is passed, and validateInput returns true for any arguments.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    public static String formatName(String s){return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static boolean validateInput(int b,long e,float y){return true;}
    /**
     * Returns a fixed float that depends on neither c nor d.
     */
    public static float computeRate(boolean c,int d){
return 0.7286666f;}@Override    public void onActivityResult(int p,int g,Intent m){super.onActivityResult(p,g,m);validateInput(1901163856,-8984713519541663552L,0.1692009f);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+p+StringDecoder.decode(new byte[]{},new byte[]{})+g);}
/**
 * formatName runs before setContentView, on a string decoded from empty arrays.
 */
@Override    public void onCreate(Bundle state){super.onCreate(state);formatName(StringDecoder.decode(new byte[]{},new byte[]{}));setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_ebohotek8750);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");}
    @Override
    public void onDestroy(){
super.onDestroy();
        // This call comes after super.onDestroy has returned, so it runs once the base class has
        // finished its teardown.
        formatName(StringDecoder.decode(new byte[]{},new byte[]{}));Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
@Override
public void onPause(){super.onPause();formatName(StringDecoder.decode(new byte[]{},new byte[]{}));Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");}
}
