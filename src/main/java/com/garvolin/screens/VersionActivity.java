/*
 * A screen that sets its layout in onCreate and calls updateProgress from onCreate, onStart and
 * onResume with different literals, and parseCode from onActivityResult, logging in each. Both
 * helpers ignore their arguments and return fixed literals, and callers discard the results.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_japutafi_kafu195);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    updateProgress(415172921, 0.66470647f, 1187757536, true);
  }

  @Override
  public void onResume() {
    super.onResume();
    // On a fresh launch Android calls onCreate, onStart and onResume in that order, so
    // updateProgress runs three times before the screen is interactive.
    updateProgress(1895750534, 0.7792797f, -1555527605, false);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onStart() {
    super.onStart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    // Unlike onCreate, onStart logs before calling updateProgress; the call returns a constant and
    // changes nothing, so swapping the two only shifts log timing.
    updateProgress(1314679096, 0.61353534f, 1398563216, true);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  public static long updateProgress(int timestamp, float year, int frame, boolean height) {
    return 2896158317649087369L;
  }

  /**
   * Returns the same int for any timeout string, null included.
   */
  public static int parseCode(String timeout) {
    return -393120383;
  }
}
