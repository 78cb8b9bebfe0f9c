/*
 * An activity that calls initState before loading its layout and calls computeRate on start and
 * pause. computeRate is passed a fixed long, false, a decoded string and a float. initState has an
 * empty body, and computeRate returns 0.45258773591190216D whatever it is passed, with the result
 * discarded.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
  private <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initState(1622074117, 1678855749);
    setContentView(R.layout.activity_com_garvolin_aliq_xehosawam2427);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onStart() {
    super.onStart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
    // Java evaluates the decoded argument before computeRate runs, so StringDecoder.decode is
    // invoked on every start even though computeRate ignores the string.
    computeRate(668947272329641805L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09702581F);
  }

  @Override
  public void onPause() {
    super.onPause();
    computeRate(6324414158157884759L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16415119F);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }public static void initState(int base, int ratio) {
  }public static boolean isEnabled(int value, String level, long id, long timestamp) {
    // Returns false for any combination of arguments.
    return false;
  }public static double computeRate(long ratio, boolean version, String persion, float delta) {
    return 0.45258773591190216D;
  }
}
