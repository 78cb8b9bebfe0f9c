/*
 * A screen that inflates its layout in onCreate and calls the static buildLabel helper on creation
 * and on each resume, discarding the String it returns. Its static helpers ignore their arguments
 * and return fixed values, so nothing here depends on what the callbacks pass. onActivityResult
 * only logs the two codes.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Concatenation writes both int codes as decimal text, so requestCode 3 and resultCode -1
    // appear as "3" and "-1" between the decoded pieces. The Intent goes to super and is not read
    // here.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.07704062862746908, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6728469f);
    setContentView(R.layout.activity_com_garvolin_japutafi_jusafoqemu4632);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onResume() {
    super.onResume();
    buildLabel(0.892199225692154, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.884926f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static int countItems(double label) {
    return -1598179636;
  }

  public static boolean isEnabled(String tag, boolean ratio) {
    return false;
  }

  /**
   * Ignores label, v and prefix and returns whatever StringDecoder yields for its fixed arrays.
   */
  public static String buildLabel(double label, String v, float prefix) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean checkName(String tag, boolean min) {
    return false;
  }

  public static boolean validateToken(long id, String tag) {
    return true;
  }
}
