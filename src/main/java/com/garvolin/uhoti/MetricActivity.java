/*
 * Activity that loads its layout and calls measureDistance with fixed speed and time values in
 * onCreate, onStart and onPause, then logs a debug line.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity extends Activity
 {
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_com_garvolin_uhoti_mugar8061);
    measureDistance(0.1431297f,8381905937773894269L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onPause()
  {
    super.onPause();
    measureDistance(0.89518815f,-913751182679791778L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  @Override
  public void onStart()
  {
    super.onStart();
    measureDistance(0.57200855f,5031185045274821579L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  /**
   * Returns the same double for every speed and time, so each lifecycle call gets an identical
   * result.
   */
  public static double measureDistance(float speed,long time){ return  0.6796030523973814;}
 }
