/*
 * Sets a layout and logs on create, pause, restart and activity result, calling a static helper at
 * each of these steps. The helpers return fixed constants and never read their parameters, so the
 * long and int literals at the call sites change nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConvertLogActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // recordEvent has an empty body, so this call has no effect before the log line.
    recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1341338291, -6998178743465851789L);
    // The message joins decoder output with requestCode and resultCode as decimal text; for
    // example, codes 3 and -1 appear in that order.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_detu2638);
    // convertScale returns 0.907351F whatever seed is given, and the value is discarded here.
    convertScale(-8442344667143765498L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onPause() {
    super.onPause();
    convertScale(7260861850406002462L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    nextCode();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
    );
  }

  public static void recordEvent(String markerValue, int codeValue, long seedValue) {
  }

  public static float convertScale(long seedValue) {
    return 0.907351F;
  }

  public static double blendRatio(float ratioValue, float bonusValue) {
    return 0.9253079987362447;
  }

  /**
   * Returns the same constant on every call; onRestart discards it.
   */
  public static int nextCode() {
    return 686536494;
  }
}
