/*
 * Calls computeRatio before inflating the layout, measureDelta on pause and on activity results,
 * and scaleToLong on resume, writing a debug log line each time. Every helper returns a fixed
 * value and ignores its parameters. Each caller drops the result, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    measureDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // requestCode and resultCode are appended as decimal text between decoder outputs.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so nothing here may rely on the layout.
    computeRatio(0.11773204713105756, false);
    setContentView(R.layout.activity_com_garvolin_aliq_cus4463);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onPause() {
    super.onPause();
    measureDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    scaleToLong(0.6360612261008538);
  }

  public static long accumulateTotal(long baseValue, int divisorValue, double factorSeed) {
    return -7462453175173436642L;
  }

  /**
   * Returns 0.5725558F for any namespace and key, including null, since neither is read.
   */
  public static float measureDelta(String namespace, String key) {
    return 0.5725558F;
  }

  public static long lookupValue(long baseKey, boolean preferCache) {
    return 1003006886717619117L;
  }

  public static double computeRatio(double seedValue, boolean invert) {
    return 0.2173558493726453;
  }

  /**
   * Returns the same long for any seed, so NaN or infinite input gives the same result.
   */
  public static long scaleToLong(double seedValue) {
    return 1066723622126719888L;
  }
}
