/*
 * Activity that shows one layout and, on create, start, restart and destroy, calls updateCounter
 * with a fixed int and then writes a debug log line. updateCounter is static and ignores its
 * argument, so no counter value is kept between lifecycle calls.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity7 extends Activity
 {
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // updateCounter runs before setContentView, so it has no views yet; it only returns its
    // constant.
    updateCounter(-632927544);
    setContentView(R.layout.activity_com_garvolin_uhoti_mucas1252);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    updateCounter(1442500079);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  @Override
  public void onRestart()
  {
    super.onRestart();
    updateCounter(730950573);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),(  new byte[] {})));
  }
  @Override
  public void onStart()
  {
    super.onStart();
    updateCounter(1672714938);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  /**
   * Returns the same constant for every delta and reads or writes no field.
   */
  public static int updateCounter(int delta){ return  -1262176728;}
  /**
   * Generic wrapper over findViewById whose T is taken from the caller's target type, so no cast
   * is written; a mismatched type fails with ClassCastException at the assignment.
   */
  private <T extends View> T findView(int id)
  {
    return  findViewById(id);
  }
 }
