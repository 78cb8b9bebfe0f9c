/*
 * Inflates a layout on creation and writes debug log lines on create, resume and pause, calling
 * this class's static helpers along the way. The helpers return fixed literals without reading
 * their arguments, so every lifecycle pass behaves the same way.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
  /**
   * Yields true for every combination of arguments.
   */
  public static boolean checkRange(boolean enabled, int low, int high, float factor) {
    return true;
  }

  public static boolean checkState(long first, String label, long second) {
    return true;
  }

  public static String buildLabel() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float computeWeight(long seed, double first, double second) {
    return 0.8679282f;
  }

  public static int logEvent(String event, long first, long second, double weight) {
    return -1003156729;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call here and throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);

    // Inflation must come before the log line below, which reports that the layout has loaded.
    setContentView(R.layout.activity_com_garvolin_ufamosi_ujolema3440);
    checkState(3700971482932463827L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5305518722613051836L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onResume() {
    super.onResume();

    // Runs each time the activity returns to the foreground, not only the first time, so this call
    // repeats on every resume.
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6454470882783484955L, -3958068219987134140L, 0.1104194668726215);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onPause() {
    super.onPause();

    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2438220339781022974L, -3573910283637504712L, 0.7226463543222963);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }
}
