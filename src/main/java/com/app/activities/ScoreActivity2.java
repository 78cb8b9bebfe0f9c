/*
 * An activity that calls getWeight before loading its layout, calls computeScore with true on
 * restart and start, and calls it with false on destroy. Both helpers return fixed values,
 * 0.6278017F and 0.813697518039018D, and ignore their arguments; onPause only logs. Android calls
 * onStart right after onRestart, so a restart runs computeScore twice in a row.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The decoded startDate is computed before getWeight runs and before the layout is set.
    getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8889768194391277D);
    setContentView(R.layout.activity_com_garvolin_aliq_xevacazobo4450);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
    computeScore(true);
  }

  @Override
  public void onStart() {
    super.onStart();
    computeScore(true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    computeScore(false);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }public static float getWeight(String startDate, double id) {
    return 0.6278017F;
  }public static double computeScore(boolean bottomBound) {
    return 0.813697518039018D;
  }
}
