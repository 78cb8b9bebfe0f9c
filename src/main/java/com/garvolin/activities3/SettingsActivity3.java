/*
 * Calls applyLimit with fixed arguments in onCreate and onActivityResult and logs in every
 * callback, including onRestart. applyLimit, calcRate and nextSeed return constants regardless of
 * input, and buildLabel returns the decoding of empty byte arrays. Nothing the activity does
 * depends on its arguments or on earlier calls.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
  /**
   * Generic view lookup. The caller's declared type decides the cast, and a mismatch throws
   * ClassCastException at the assignment.
   */
  private <T extends View> T findView(int i) { return findViewById(i); }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyLimit(true, -744314158, 0.25641188670139614d);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyLimit(false, -721011777, 0.06043774786314837d);
    setContentView(R.layout.activity_com_garvolin_ufamosi_isof1717);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart only logs, and both its tag and its message are decoded.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static String buildLabel() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

  public static double calcRate(String str, double d, long j) { return 0.21287432561025244d; }

  public static long nextSeed() { return -5082861052026090912L; }

  public static float applyLimit(boolean z, int i, double d) { return 0.20753902f; }
}
