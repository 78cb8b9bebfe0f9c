/*
 * An activity that calls recordEvent in create, resume, pause and destroy, passing a flag, a
 * float, a double and an int fixed for each callback. recordEvent has an empty body, so nothing is
 * recorded. The layout is set only in onCreate, after the first recordEvent call, and each
 * callback logs once.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, which is possible only because the empty body touches no view.
    recordEvent(false, 0.065927744F, 0.8128289853254304D, 762579712);
    setContentView(R.layout.activity_com_garvolin_aliq_xiduvaqega3736);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onResume() {
    super.onResume();
    recordEvent(true, 0.5460711F, 0.5791138152138002D, -1800690321);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
    recordEvent(false, 0.14404714F, 0.6826988431289771D, -1062056722);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
    recordEvent(true, 0.17701727F, 0.6196867770328831D, -1693564108);
  }public static void recordEvent(boolean persionName, float value, double id, int level) {
  }
}
