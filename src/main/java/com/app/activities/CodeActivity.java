/*
 * An activity that shows its layout and calls computeCode on create, restart, destroy and activity
 * result, and calls applyScale on resume. Each call sits beside a debug log line. Both helpers
 * return a fixed int without reading any argument, and the callbacks discard it, so the visible
 * behavior is the layout, the super calls and the logs.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_wuridi3722);
    computeCode();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
    // computeCode runs after super.onDestroy here, but it reads no instance state, so running it
    // after teardown has no effect on the result.
    computeCode();
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
    applyScale(0.2596252F);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeCode();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
    computeCode();
  }public static int computeCode() {
    // Returns the same constant on every call, whatever the activity's state.
    return -196207983;
  }public static int applyScale(float userId) {
    return 30351229;
  }
}
