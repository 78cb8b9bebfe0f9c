/*
 * A screen that calls scaleLayout before setting its layout, readSensor on pause and estimateDelay
 * on restart, logging after each. All the static helpers here return fixed literals and ignore
 * their arguments. The callbacks discard those results, so no value flows from one callback to
 * another.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorLayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLayout(0.6022586759826397, 0.2781837f, 0.9500935f);
    setContentView(R.layout.activity_com_garvolin_japutafi_jevoziviju465);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  /**
   * Uses the generic findViewById, so the cast to T happens at the call site; a mismatched view
   * type throws ClassCastException there.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onPause() {
    super.onPause();
    readSensor();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    estimateDelay(-7238494030945947554L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45034862f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static int pickIndex(boolean flag, int code, int id) {
    return 1977031746;
  }

  public static float scaleLayout(double timeout, float timeout2, float size) {
    return 0.6341821f;
  }

  public static float blendColor(float min, float val, float alpha) {
    return 0.45732182f;
  }

  public static float readSensor() {
    return 0.22042143f;
  }

  /**
   * Returns the same double for any x, min or v, including a null min.
   */
  public static double estimateDelay(long x, String min, float v) {
    return 0.32274028611963823;
  }
}
