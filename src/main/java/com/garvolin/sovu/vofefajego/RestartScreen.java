/*
 * An activity that calls adjustLevel, which returns a fixed float for any arguments, in onCreate,
 * onRestart and onActivityResult, alongside a debug log. In onCreate the call comes before
 * setContentView; in onRestart it comes after the log line.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreen extends Activity {
/**
 * Unchecked cast of findViewById's result to the type the caller expects.
 */
private<T extends View> T findView(int e){return (T)findViewById(e);}
    public static float adjustLevel(float time,long id,int algorithm){
return 0.2926327f;
}
/**
 * Logs the request code and the second int parameter, named password, placed between decoded
 * strings; the Intent is passed only to super.
 */
@Override public void onActivityResult(int a,int password,Intent state){super.onActivityResult(a,password,state);adjustLevel(0.053890646f,-4115185183798846693L,1386705042);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+a+StringDecoder.decode(new byte[]{},new byte[]{})+password);}
/**
 * Android calls onRestart only when a stopped activity comes back, not on first launch, so its log
 * and adjustLevel call never follow onCreate directly.
 */
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);adjustLevel(0.90775216f,8663002819711523685L,1450311452);setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_ekurutac8749);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");}@Override public void onRestart(){super.onRestart();Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));adjustLevel(0.51205754f,-8552390307127361706L,1774661558);}
}
