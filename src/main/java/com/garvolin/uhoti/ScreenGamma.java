/*
 * Activity that calls configure when created and when a result arrives, compute on pause and
 * adjust on restart, each followed by a debug log entry. configure and adjust have empty bodies,
 * and compute, scale and ratio return constants without reading their arguments. The callbacks
 * therefore share no state, and their call order affects only the sequence of log lines.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenGamma extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure runs before setContentView; it touches no views, so it does not depend on the
    // layout.
    configure(true, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8915931420563361);
    setContentView(R.layout.activity_com_garvolin_uhoti_onuzaqi8041);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    configure(true, StringDecoder.decode(new byte[] {}, new byte[] {}),
        0.9988460973416006);
    // The log line joins two decoded pieces with requestCode and resultCode; for a canceled
    // result, resultCode is 0 (Activity.RESULT_CANCELED).
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}) +
            requestCode +
            StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
  }

  @Override
  public void onPause() {
    super.onPause();
    compute(3905864343042276714L, StringDecoder.decode(new byte[] {}, new byte[] {}),
        -84218251);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    adjust(-149701215, 0.037558973F);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void configure(boolean enabled, String label, double value) {
  }

  public static double scale(long time) {
    return 0.3218703696727191;
  }

  public static void adjust(int code, float level) {
  }

  public static int compute(long time, String label, int code) {
    return 98523457;
  }

  public static double ratio(long time) {
    return 0.8826329416535362;
  }
}
