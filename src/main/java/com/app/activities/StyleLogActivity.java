/*
 * Calls describeStyle on creation, resume and activity results with different percentage and flag
 * values, logging each step. describeStyle returns decoder output for two empty byte arrays
 * regardless of its inputs, so every call gives the same string. isReady always returns false.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StyleLogActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    // The flag is true only on this path, but describeStyle reads neither argument.
    describeStyle(0.3687485F, true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so it cannot depend on views.
    describeStyle(0.6556912F, false);
    setContentView(R.layout.activity_com_garvolin_aliq_devat372);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onResume() {
    super.onResume();
    describeStyle(0.39955312F, false);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static String describeStyle(float percentage, boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean isReady(long seedValue) {
    return false;
  }
}
