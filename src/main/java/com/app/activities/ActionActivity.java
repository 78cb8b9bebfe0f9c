/*
 * An activity that loads its layout on creation and, on create, pause, destroy and activity
 * result, calls trackAction with fixed arguments and then writes a debug log line. trackAction has
 * an empty body, so those calls change no state. The lasting effects of each callback are the
 * framework's handling through the super call and the log output. Tags and messages come from
 * StringDecoder.decode, except the literal onCreate message and the empty pause and destroy
 * messages.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ActionActivity extends Activity {
  /**
   * Casts findViewById's result to whatever View subtype the caller assigns it to. A wrong target
   * type fails with ClassCastException at the caller's assignment, not inside this method.
   */
  private <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_xiqe6447);
    trackAction(0.0345447766072523D, 1952674651, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onPause() {
    super.onPause();
    trackAction(0.6830094740266861D, -932037899, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    trackAction(0.9790598823810182D, 1636934525, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    trackAction(0.952049136422996D, -1968328659, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The message joins decoded pieces with requestCode and then resultCode, in that order.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
  }public static void trackAction(double level, int ratio, String timestamp) {
  }
}
