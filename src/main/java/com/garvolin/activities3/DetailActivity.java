/*
 * Calls fixed-argument static helpers from onCreate, onPause and onRestart and logs after each
 * call. The helpers disregard their inputs and return constants, so the activity keeps no state
 * between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // warmUp runs before setContentView, so no view exists yet when it is called. Its body reads
    // nothing and returns a constant.
    warmUp(0.6224709628382629d, 0.017922461f, 1536067589578224702L);
    setContentView(R.layout.activity_com_garvolin_ufamosi_iqu1557);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onPause() {
    super.onPause();
    joinKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart repeats the warmUp call with different arguments and gets the same constant as
    // onCreate.
    warmUp(0.17339944584337497d, 0.53152573f, -8204866160233267665L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static long warmUp(double d, float f, long j) { return 5370833528449925406L; }

  public static long joinKeys(String str, String str2, String str3) { return 2538106601676073130L; }

  public static double scoreValue(float f, long j, String str, long j2) { return 0.21643009490963372d; }
}
