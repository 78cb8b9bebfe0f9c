/*
 * An activity that inflates a layout in onCreate and logs. onActivityResult calls clearCache,
 * which has an empty body, before logging the request and result codes.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
/**
 * The cast to T is unchecked, so a type mismatch surfaces at the caller's assignment.
 */
private<T extends View> T findView(int e){return (T)findViewById(e);}
    /**
     * Returns true for any flag and rate.
     */
    public static boolean verifyState(float flag,double rate){return true;}
    /**
     * Returns one long constant for every argument.
     */
    public static long fetchValue(long base,String adjustment,float dimension,boolean priority){
return 6292570295414409580L;}
@Override
    public void onActivityResult(int c,int r,Intent k){super.onActivityResult(c,r,k);clearCache();Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+c+StringDecoder.decode(new byte[]{},new byte[]{})+r);}
    public static void clearCache(){}
@Override public void onCreate(Bundle state){super.onCreate(state);setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_ekaxejego8715);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");}
}
