/*
 * Activity that calls check with different fixed arguments in onCreate, onActivityResult, onResume
 * and onStart, then logs. check ignores its arguments and returns false, and describe is empty.
 * The callbacks therefore differ only in the constants they pass and share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenZeta extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.6598761496803993, -541068446988454154L, -1305461136);
    setContentView(R.layout.activity_com_garvolin_uhoti_oqidihi5817);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    check(0.3461078124684268, -3569248893476434486L, -266838776);
    // The message concatenates decoded text with both codes, so requestCode 5 and resultCode 0 are
    // logged as 5 and 0, in that order.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}) +
            requestCode +
            StringDecoder.decode(new byte[] {}, new byte[] {}) +
            resultCode);
  }

  @Override
  public void onResume() {
    super.onResume();
    check(0.0829731728916474, -6979389102008347440L, -705296326);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onStart() {
    super.onStart();
    check(0.48602385104829116, -8025946485648683069L, -795751625);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  /**
   * Returns false for any input, so a caller branching on the result would never take the true
   * path.
   */
  public static boolean check(double value, long time, int code) {
    return false;
  }

  public static void describe(String label, int code, float level, boolean enabled) {
  }
}
