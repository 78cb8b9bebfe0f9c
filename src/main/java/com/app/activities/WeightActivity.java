/*
 * An activity that calls computeWeight before its layout loads, getTag on start and activity
 * result, and readRatio on resume, each beside a debug log. Every helper returns a value fixed in
 * its body, none reads its parameters, and the callbacks drop the results. computeDelay and
 * scaleFactor likewise return constants, 6620244908323592222L and 0.609065F.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
  /**
   * Generic cast of findViewById; the target type is inferred from the assignment, so a mismatch
   * throws ClassCastException there.
   */
  private <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.20138020510318233D, -256713614);
    setContentView(R.layout.activity_com_garvolin_aliq_wulano373);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onStart() {
    super.onStart();
    getTag();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onResume() {
    super.onResume();
    readRatio(1026863701);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getTag();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
  }public static long computeDelay(long persionCode, boolean enabled) {
    return 6620244908323592222L;
  }public static float scaleFactor(boolean enabled, int level, boolean active) {
    return 0.609065F;
  }public static double readRatio(int value) {
    return 0.0352735102013102D;
  }public static String getTag() {
    // Decodes again on each call rather than caching, so both onStart and onActivityResult trigger
    // a fresh StringDecoder.decode.
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }public static double computeWeight(double year, int id) {
    return 0.08032387288736931D;
  }
}
