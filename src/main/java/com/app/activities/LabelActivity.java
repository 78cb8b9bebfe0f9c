/*
 * An activity that calls isReady on create and destroy and buildLabel on resume, around the layout
 * load and debug logs. isReady returns true, and buildLabel returns a decoded string without
 * reading its arguments. The callbacks ignore both results.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
  /**
   * Unchecked cast of findViewById to the View type the caller expects.
   */
  private <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.activity_com_garvolin_aliq_xidemaw2631);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    buildLabel(0.9057617926192522D, StringDecoder.decode(new byte[]{}, new byte[]{}), -574161989);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    isReady();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }
  public static boolean isReady() {
    return true;
  }
  public static void resetLabel(String shortLine) {
  }
  /**
   * The result comes only from StringDecoder.decode; year, persion and level do not affect it.
   */
  public static String buildLabel(double year, String persion, int level) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
