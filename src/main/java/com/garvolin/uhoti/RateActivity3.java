/*
 * Activity that calls computeLevel before loading its layout in onCreate, calls formatLabel with a
 * decoded prefix and suffix in onPause, and only logs in onStart. All four static helpers return
 * fixed values without reading their arguments, so the lifecycle calls share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity3 extends Activity
 {
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // Runs before setContentView, so it cannot depend on the layout; it returns a constant.
    computeLevel(-1138342467,5743894514382977665L,0.94777316f);
    setContentView(R.layout.activity_com_garvolin_uhoti_nedacuvaji8059);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onPause()
  {
    super.onPause();
    // Both strings come from StringDecoder.decode; formatLabel returns a float, not text, and does
    // not read them.
    formatLabel(0.059014678f,StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),  ( new byte[] {})),8677723443958459307L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  @Override
  public void onStart()
  {
    super.onStart();
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  public static double computeLevel(int count,long id,float weight){ return  0.8693521891711481;}
  /**
   * fetchValue and parseRate follow the same pattern, returning a fixed long and a fixed float.
   */
  public static long fetchValue(double ratio,int index){ return  8180261251707052492L;}
  public static float formatLabel(float scale,String prefix,String suffix,long id){ return  0.07620287f;}
  public static float parseRate(long id,String label,long base,float factor){ return  0.104938745f;}
 }
