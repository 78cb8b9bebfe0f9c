/*
 * Activity that loads its layout and, through create, pause, resume and destroy, calls two static
 * helpers with fixed arguments before logging a debug line. resetCounters has an empty body and
 * logMetric returns a constant without reading its inputs, so the callbacks share no state and
 * their order changes no result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity
 {
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_com_garvolin_uhoti_moxozeci8036);
    // Runs after setContentView; the flag is true here and false in onPause, but the empty body
    // makes both calls equivalent.
    resetCounters(true,5081549132584345896L,-3028171300669641282L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    logMetric(0.2907548303632984,-3010130229186792312L,StringDecoder.decode(( new byte[] {}),(  new byte[] {})));
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  @Override
  public void onPause()
  {
    super.onPause();
    resetCounters(false,-2377772296920475068L,-7793418246741605391L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  @Override
  public void onResume()
  {
    super.onResume();
    logMetric(0.3555684450356429,-2452345388839593519L,StringDecoder.decode(( new byte[] {}),  ( new byte[] {})));
    Log.d(StringDecoder.decode(( new byte[] {}),(  new byte[] {})),"");
  }
  public static void resetCounters(boolean reset,long first,long second){}
  /**
   * Returns whatever StringDecoder.decode gives for its two byte arrays; none of the four
   * parameters feeds the result.
   */
  public static String formatStatus(boolean active,boolean visible,float scale,float alpha){ return  StringDecoder.decode(( new byte[] {}),(  new byte[] {}));}
  /**
   * Returns one fixed long regardless of value, id or label.
   */
  public static long logMetric(double value,long id,String label){ return  6734069660619845413L;}
  private <T extends View> T findView(int id)
  {
    return  findViewById(id);
  }
 }
