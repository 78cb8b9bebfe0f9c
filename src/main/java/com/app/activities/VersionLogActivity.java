/*
 * Calls loadVersion before setting the layout and again on resume, and calls fetchVersion when an
 * activity result arrives, logging after each. Both return fixed longs and every caller discards
 * them. notifyStep has an empty body.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionLogActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // fetchVersion runs before the result codes are logged.
    fetchVersion();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadVersion();
    setContentView(R.layout.activity_com_garvolin_aliq_dibizahewe3745);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onResume() {
    super.onResume();
    loadVersion();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  /**
   * Does nothing with stepValue.
   */
  public static void notifyStep(int stepValue) {
  }

  public static long fetchVersion() {
    return -7428289380152173008L;
  }

  public static long loadVersion() {
    return 2496958688616690999L;
  }
}
