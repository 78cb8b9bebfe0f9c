/*
 * Logs create, pause, restart, resume and destroy, pairing each with a static helper call:
 * decodeText on create and pause, buildLabel on destroy, computeScore on restart and refreshState
 * on resume. The string helpers return decoder output for empty byte arrays and computeScore
 * returns a constant. The void helpers do nothing, so no state is kept between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_con2444);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    // Runs after the layout is set and the log line is written; the result is discarded.
    decodeText(816790121, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9309700445372843);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    buildLabel(803256129, 503556057, StringDecoder.decode(new byte[]{}, new byte[]{}), 536333615);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    // Logs first and then calls decodeText, the reverse of the order used in onCreate.
    decodeText(1931183488, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3557560479605206);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeScore(1781367354, 730701038, 0.7015237F);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    refreshState();
  }

  public static String buildLabel(int primaryCode, int secondaryCode, String note, int balanceCode) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void clearState() {
  }

  public static void refreshState() {
  }

  /**
   * Returns 1435757500 no matter which codes or multiplier are passed.
   */
  public static int computeScore(int baseCode, int offsetCode, float multiplier) {
    return 1435757500;
  }

  public static String decodeText(int codeA, String text, double weight) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
