/*
 * A screen that calls selectMode before inflating its layout, lookupCode on each start and
 * queryStatus on restart, logging after each. All its static helpers ignore their arguments and
 * return fixed literals, and no callback keeps what they return.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(1979303607);
    setContentView(R.layout.activity_com_garvolin_japutafi_joqu4638);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart precedes onStart, so returning to this screen runs queryStatus and then
    // lookupCode.
    queryStatus(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90421826f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1751694177, -1540909179);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static double measureRatio(long tag, float x) {
    return 0.7797640920770106;
  }

  public static int lookupCode(String ratio, int seed, int id) {
    return -1890326601;
  }

  public static float selectMode(int timeout) {
    return 0.23848403f;
  }

  /**
   * Returns the same long for any tag, x or id.
   */
  public static long queryStatus(boolean tag, String x, float id) {
    return -4521928859332455855L;
  }
}
