/*
 * Activity that computes a score from fixed inputs before loading its layout, encodes a decoded
 * label on start, and calls releaseLock with a fixed token on pause. Each helper is static and
 * returns a constant or does nothing, so no lock or resource is held between onStart and onPause.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResourceActivity extends Activity
 {
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    calculateScore(0.38247239488482176,0.17520142f,0.013200129559233997);
    setContentView(R.layout.activity_com_garvolin_uhoti_moyidaham9727);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onPause()
  {
    super.onPause();
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
    // releaseLock runs after super.onPause and the log line; its body is empty.
    releaseLock(7993144999775502797L);
  }
  @Override
  public void onStart()
  {
    super.onStart();
    encodeLabel(StringDecoder.decode(( new byte[] {}),(  new byte[] {})),false);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  public static void releaseLock(long token){}
  /**
   * Returns the same int for every id and scale; nothing is looked up in R.
   */
  public static int resolveResourceId(int id,float scale){ return  2131806603;}
  /**
   * Neither text nor upper affects the result, which is the decoded string from two byte arrays.
   */
  public static String encodeLabel(String text,boolean upper){ return  StringDecoder.decode(( new byte[] {}),(  new byte[] {}));}
  public static float calculateScore(double weight,float bias,double extra){ return  0.7956738f;}
  private <T extends View> T findView(int id)
  {
    return  findViewById(id);
  }
 }
