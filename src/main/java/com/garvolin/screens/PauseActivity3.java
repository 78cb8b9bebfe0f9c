/*
 * A screen that sets its layout in onCreate, then passes a decoded tag and a long literal to
 * recordValue in onCreate, onPause and onRestart before logging. recordValue has an empty body, so
 * none of those values is stored or forwarded.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_japutafi_izupufamew1918);
    recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -3369948501276059692L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onPause() {
    super.onPause();
    recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 4267976764971793489L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 7368791251451391142L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Empty body: both arguments are accepted and dropped, so callers may pass any tag, null
   * included.
   */
  public static void recordValue(String tag, long debug) {
  }
}
