/*
 * Inflates a layout and logs on create, pause, activity result and destroy, calling startSession
 * on create and destroy and logEntry when a result arrives. startSession, currentTime and
 * weightFor return fixed literals whatever arguments they receive.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {
  public static long currentTime() {
    return -3879287509845708329L;
  }

  public static void notifyChange(String label, boolean flag) {
  }

  public static double weightFor(boolean flag) {
    return 0.015151967571792602;
  }

  public static void logEntry(String label, long value, float factor) {
  }

  /**
   * Returns the same long for every id, flag, label and factor.
   */
  public static long startSession(int id, boolean flag, String label, float factor) {
    return 2548750218976877895L;
  }

  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, so it cannot rely on any view.
    startSession(-47380932 , true , StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.6738402f);
    setContentView(R.layout.activity_com_garvolin_ufamosi_upumo174);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onPause() {
    super.onPause();

    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Result callbacks arrive before onResume, so this entry is logged while the activity is not
    // yet resumed.
    logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), -7472618195955853364L, 0.11876708f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Destroy repeats the session call with its own literals after super.onDestroy has run.
    startSession(-220964361 , true , StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9028034f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }
}
