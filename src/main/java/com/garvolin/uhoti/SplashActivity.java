/*
 * Activity that loads its layout and calls initLayoutMetrics once in onCreate, computeScale with
 * fixed arguments in onStart, onRestart and onActivityResult, and computeRatio in onResume. On a
 * restart Android calls onRestart and then onStart, so computeScale runs twice in a row with
 * different inputs, yet both calls return the same constant. None of the helpers keeps state or
 * touches views.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity
 {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode,resultCode,data);
    computeScale(0.6408722765191295,-5719446924863934622L,7743691527909354003L,0.8700133f);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),(  new byte[] {}))+requestCode+StringDecoder.decode(( new byte[] {}),( new byte[] {}))+resultCode);
  }
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_com_garvolin_uhoti_mir1238);
    // initLayoutMetrics runs after setContentView but reads no view; it returns a fixed float.
    initLayoutMetrics();
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onRestart()
  {
    super.onRestart();
    // onStart follows this callback and calls computeScale again with other fixed values.
    computeScale(0.725296980594724,2316584903709583518L,6760927042683130907L,0.34978735f);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),( new byte[] {})));
  }
  @Override
  public void onResume()
  {
    super.onResume();
    // onResume follows onStart on each return to the foreground, so computeRatio is the last
    // helper called before the activity takes input.
    computeRatio(0.98536724f,1627071649,true,907436547);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  @Override
  public void onStart()
  {
    super.onStart();
    computeScale(0.5695255869212894,2316598446002667727L,855334919435512288L,0.6664965f);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  public static float initLayoutMetrics(){ return  0.67229545f;}
  /**
   * isReady returns false in every case.
   */
  public static boolean isReady(){ return  false;}
  public static float computeScale(double scale,long offset,long timestamp,float factor){ return  0.55043626f;}
  /**
   * ratio, width, vertical and height do not influence the result.
   */
  public static double computeRatio(float ratio,int width,boolean vertical,int height){ return  0.07397742879256608;}
 }
