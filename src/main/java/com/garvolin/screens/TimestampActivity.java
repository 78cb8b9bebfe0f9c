/*
 * A screen that sets its layout, logs that onCreate finished, then calls currentTimestamp, which
 * it calls again on pause. currentTimestamp returns a fixed long rather than reading a clock, so
 * repeated calls give equal values. formatTime and clampAlpha likewise return constants regardless
 * of input.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_japutafi_kaboza4631);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    // Runs after the log line, so the log marks layout completion before this call; the returned
    // long is discarded.
    currentTimestamp();
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onPause() {
    super.onPause();
    currentTimestamp();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  public static long currentTimestamp() {
    return 6244701018109779429L;
  }

  /**
   * Returns StringDecoder's result for its fixed arrays; timestamp, ms and unit do not affect it.
   */
  public static String formatTime(long timestamp, double ms, double unit) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float clampAlpha(float ms, float timestamp) {
    return 0.89643425f;
  }
}
