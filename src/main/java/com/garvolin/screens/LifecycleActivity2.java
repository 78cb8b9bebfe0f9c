/*
 * A screen that inflates its layout in onCreate and calls currentRatio in onCreate, onStart and
 * onDestroy, discarding the double each time. currentRatio reads nothing and always returns the
 * same constant, so these calls leave no state behind.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentRatio();
    setContentView(R.layout.activity_com_garvolin_japutafi_jini4623);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  /**
   * Relies on the generic findViewById, so the cast to T happens at the caller; asking for the
   * wrong view type throws ClassCastException there.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    currentRatio();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onStart() {
    super.onStart();
    currentRatio();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static double currentRatio() {
    return 0.8139201676254944;
  }
}
