/*
 * Inflates a layout and logs on create, start and restart, passing literal arguments to two static
 * helpers that return fixed values.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DashboardActivity extends Activity {
  public static boolean isReady(int value, float factor) {
    return true;
  }

  public static long loadMetrics(float first, float second, int count) {
    return -6228686001649792983L;
  }

  /**
   * Wraps the generic findViewById, so T is inferred from the caller's target type. A mismatched
   * type fails with ClassCastException at the assignment, and an id that is not found yields null.
   * Views are only found after setContentView.
   */
  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadMetrics(0.6187477f , 0.43290478f , 915217903);
    setContentView(R.layout.activity_com_garvolin_ufamosi_ukuh1748);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onStart() {
    super.onStart();

    isReady(512719713 , 0.22835594f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onRestart() {
    super.onRestart();

    loadMetrics(0.87318677f , 0.2669338f , -615664176);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
