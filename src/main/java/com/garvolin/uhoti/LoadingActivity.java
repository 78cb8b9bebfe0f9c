/*
 * Activity that loads its layout and calls loadText with fixed delay and id values in onCreate,
 * onStart and onRestart, each followed by a debug log. loadText only returns a decoded string, so
 * no text reaches a view and the three calls do not affect each other.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity
 {
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_com_garvolin_uhoti_mir9724);
    loadText(0.6923936918028313,-6640881352493152714L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onRestart()
  {
    super.onRestart();
    loadText(0.5398407482162779,-641622400635106206L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),(  new byte[] {})));
  }
  @Override
  public void onStart()
  {
    super.onStart();
    loadText(0.37602643635662536,1683307095137871314L);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  /**
   * Neither delay nor id is read; the result depends only on the two byte arrays passed to
   * StringDecoder.decode.
   */
  public static String loadText(double delay,long id){ return  StringDecoder.decode(( new byte[] {}),(  new byte[] {}));}
 }
