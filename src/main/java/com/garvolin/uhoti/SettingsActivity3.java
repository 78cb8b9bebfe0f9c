/*
 * Activity that loads its layout and calls checkVisibility(false) in onCreate and onStart and
 * describeState(false) in onPause, each with a debug log. The static helpers return constants,
 * true or a decoded string, whatever their arguments.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity
 {
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_com_garvolin_uhoti_miwaqi972);
    // checkVisibility returns true even though false is passed.
    checkVisibility(false);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onPause()
  {
    super.onPause();
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
    describeState(false);
  }
  @Override
  public void onStart()
  {
    super.onStart();
    checkVisibility(false);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  /**
   * lastUpdateTime reads no clock; it returns one fixed long for either flag.
   */
  public static long lastUpdateTime(boolean enabled){ return  -2866510395677815545L;}
  public static boolean checkVisibility(boolean visible){ return  true;}
  public static String describeState(boolean active){ return  StringDecoder.decode(( new byte[] {}),(  new byte[] {}));}
  /**
   * Returns true for every key and code, a null key included, since key is never dereferenced.
   */
  public static boolean matchesKey(String key,long code){ return  true;}
  private <T extends View> T findView(int id)
  {
    return  findViewById(id);
  }
 }
