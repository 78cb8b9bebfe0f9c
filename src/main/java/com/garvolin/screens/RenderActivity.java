/*
 * A screen that sets its layout in onCreate, calls adjustLevel on creation and destruction and
 * syncState on pause, and logs in each callback. Every static helper returns a fixed literal
 * whatever its arguments, and the callbacks ignore those results, so the helpers keep no state
 * between calls.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RenderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // adjustLevel touches no views, so calling it before setContentView does not need the layout
    // to exist.
    adjustLevel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9229516162176905);
    setContentView(R.layout.activity_com_garvolin_japutafi_jaqi4715);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    adjustLevel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4422960000571039);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onPause() {
    super.onPause();
    syncState(-1393027156, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static float computeScale(float ratio, long delay) {
    return 0.87842613f;
  }

  public static boolean checkCondition(int code, long id, String key, String name) {
    return true;
  }

  /**
   * Returns the same int for any value, tag or state.
   */
  public static int syncState(int value, String tag, boolean state) {
    return -1157991020;
  }

  public static float adjustLevel(boolean state, String key, double ratio) {
    return 0.40311474f;
  }
}
