/*
 * Calls checkReady before inflating its layout, and computeCode on activity results and on
 * restarts, logging after each call. Each helper returns a literal or decoded value without
 * reading its parameters, so checkReady is always true and computeCode always gives the same int.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The call runs after super.onActivityResult, so the superclass has finished handling the
    // result first.
    computeCode(true, 0.17733056546043136d, 0.8878505f, 1152856797894869329L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkReady(0.030797136418800553d);
    setContentView(R.layout.activity_com_garvolin_ufamosi_imuqik1525);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // This is the same computeCode call as in onActivityResult with other arguments, and it
    // returns the same int.
    computeCode(true, 0.3843630095192142d, 0.62220275f, -8886577698021921928L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean checkReady(double d) { return true; }

  public static double ratioFor(double d, String str, long j) { return 0.9706893511233797d; }

  public static String buildTag(String str, boolean z, String str2, boolean z2) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

  public static boolean isEnabled() { return true; }

  public static int computeCode(boolean z, double d, float f, long j) { return 1498605214; }
}
