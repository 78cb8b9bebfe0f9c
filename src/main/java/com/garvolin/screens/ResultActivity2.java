/*
 * A screen that sets its layout in onCreate and calls logStep from onCreate, onRestart and
 * onActivityResult. The flag is false for the first two and true when a result comes back. logStep
 * has an empty body, so the flag only marks the call site and changes nothing.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    setContentView(R.layout.activity_com_garvolin_japutafi_izuduzocur1929);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    // Only the request and result codes are written, as decimal text between decoded pieces. The
    // Intent goes to super and is not read here.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  public static void logStep(String label, boolean flag) {
  }
}
