/*
 * Calls resetTimer on create, tickRate on pause and on destroy, and currentRate on restart, each
 * next to a debug log. resetTimer has an empty body and the other helpers return fixed doubles, so
 * no timer state is kept between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
  /**
   * Typed findViewById wrapper. A wrong target type surfaces as ClassCastException at the caller.
   */
  private <T extends View> T findView(int i) { return findViewById(i); }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // resetTimer runs before setContentView and does no work for any argument.
    resetTimer(-8208221572442111319L);
    setContentView(R.layout.activity_com_garvolin_ufamosi_isisig1538);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    tickRate(-1942522459370186557L, 0.844144832681545d, true, 0.7569489125522377d);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onPause() {
    super.onPause();
    tickRate(-2624636253398055274L, 0.0259874184604606d, false, 0.19901662768853734d);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Unlike the other callbacks, onRestart logs first and then calls its helper.
    currentRate();
  }

  public static void resetTimer(long j) {
  }

  public static double currentRate() { return 0.019962916626499183d; }

  public static double tickRate(long j, double d, boolean z, double d2) { return 0.41057509478463927d; }

  public static int pickIndex(double d, int i, double d2, double d3) { return -791325888; }
}
