/*
 * A screen whose callbacks pass fixed literals to applyConfig on create, resume, restart and
 * activity result, and to handleEvent on pause, logging after each. applyConfig and resetState
 * have empty bodies, and handleEvent and mapColorIndex return constants. The different literals
 * passed in each callback therefore change no behaviour, and nothing carries over between
 * callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TransitionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyConfig touches no views, so it needs no inflated layout and may run before
    // setContentView.
    applyConfig(0.0035755793538124747, 0.6942393118811445, 518766442799463770L);
    setContentView(R.layout.activity_com_garvolin_japutafi_keyoboji1915);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onPause() {
    super.onPause();
    handleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7384073347939657351L, true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onResume() {
    super.onResume();
    applyConfig(0.22117461733303811, 0.7992168254135782, 3194665530304012867L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart is followed by onStart and onResume, so after a restart applyConfig runs twice in
    // a row: here and again in onResume.
    applyConfig(0.026132563835454592, 0.8498370248978504, 2722787480060635421L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyConfig(0.34150168108927037, 0.6929815871522934, -4942249442293530645L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  /**
   * Empty body: the two doubles and the long are dropped, whatever their values.
   */
  public static void applyConfig(double key, double n, long angle) {
  }

  public static int handleEvent(String action, long ts, boolean z) {
    // Returns the same int for any action, ts or z.
    return -1645465227;
  }

  public static float mapColorIndex(int arg1) {
    return 0.507057f;
  }

  public static void resetState() {}
}
