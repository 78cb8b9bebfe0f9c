/*
 * An activity that calls getOffset on create and destroy and adjustLevel on start and pause, each
 * with a fixed int, alongside debug logs. getOffset returns 0.1337024F and adjustLevel returns
 * 868771851. No callback keeps either value, so the lifecycle methods come down to the super
 * calls, the layout load and the logging.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_xegob2423);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
    getOffset(-1467892726);
  }

  @Override
  public void onStart() {
    super.onStart();
    adjustLevel(1532658131);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onPause() {
    super.onPause();
    adjustLevel(1843570775);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getOffset(-1331407313);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }public static float getOffset(int weight) {
    return 0.1337024F;
  }public static int adjustLevel(int ratio) {
    return 868771851;
  }
}
