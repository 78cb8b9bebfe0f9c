/*
 * Inflates a layout and logs on create, restart and destroy, calling scaleFor with a different
 * literal int at each step. scaleFor returns the same float for any value.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {
  public static float scaleFor(int value) {
    return 0.8559995f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleFor(-1814783032);
    setContentView(R.layout.activity_com_garvolin_ufamosi_umuze3437);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onRestart() {
    super.onRestart();

    scaleFor(-776345684);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // super.onDestroy must be called, or Android throws SuperNotCalledException.
    scaleFor(-250793781);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }
}
