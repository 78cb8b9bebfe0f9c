/*
 * An activity that logs from onCreate, onStart, onRestart, onPause and onActivityResult, calling
 * checkReady or applyLimit along the way. checkReady always returns true and applyLimit has an
 * empty body, so neither changes which steps run.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    public static void applyLimit(double step){}
    public static boolean checkReady(){
        return true;
    }
    @Override
    public void onActivityResult(int code,int style,Intent val){
        super.onActivityResult(code,style,val);
        applyLimit(0.9038388527645205);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+code+StringDecoder.decode(new byte[]{},new byte[]{})+style);
    }
@Override
    public void onCreate(Bundle var){super.onCreate(var);checkReady();setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_duyu873);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");}
@Override
    public void onPause() {
super.onPause();
        checkReady();Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
/**
 * onRestart logs first and calls applyLimit afterwards, the reverse of the order used in onStart
 * and onActivityResult.
 */
@Override
public void onRestart(){super.onRestart();Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));applyLimit(0.3256132245710711);}
    @Override
    public void onStart(){super.onStart();applyLimit(0.031916064631886676);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");}
}
