/*
 * Runs applyUpdate before the layout is set in onCreate and again in onDestroy. It calls
 * scaleRatio on restart and readCounter on resume, logging at each step. Each helper returns a
 * fixed constant and reads none of its arguments, so callers see identical results whatever they
 * pass. findView is a typed wrapper over findViewById that lets the result be assigned to any View
 * subtype without a cast.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterLifecycleActivity extends Activity {
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so it must not touch views; its body only returns true.
    applyUpdate(8717905635190138490L, 0.61584294F, -8699707328921872741L);
    setContentView(R.layout.activity_com_garvolin_aliq_cuf4436);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    applyUpdate(1446536362528926209L, 0.7283155F, 1275882446201858007L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    scaleRatio(false, true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    readCounter();
  }

  public static long readCounter() {
    return -6280757360345743086L;
  }

  public static double scaleRatio(boolean factorSeed, boolean divisorSeed) {
    return 0.9041467520043451;
  }

  /**
   * Always returns true; the three arguments are ignored.
   */
  public static boolean applyUpdate(long valueA, float valueB, long valueC) {
    return true;
  }
}
