/*
 * Inflates a layout on creation and writes debug log lines on create, start and pause. Start and
 * pause also call formatLabel and throw its result away. formatLabel reads none of its arguments,
 * so the float and double literals passed in have no effect on behavior.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The layout is set before logging, so the log line follows a completed inflation.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_dec6460);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    formatLabel(0.38299656F, 0.7866551672536232, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    formatLabel(0.70830935F, 0.6238257144598016, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static void flushBuffer(long sizeValue) {
  }

  /**
   * Ignores all three arguments and returns the decoder's output for two empty byte arrays, so
   * every call yields the same value.
   */
  public static String formatLabel(float limitValue, double ratioValue, String labelValue) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
