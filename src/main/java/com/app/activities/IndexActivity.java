/*
 * An activity that calls setupFlags with a flag, a double and a long on create, start and activity
 * result, and only logs on resume. setupFlags returns 842555994 for any arguments, and every
 * caller drops the result, so these calls leave no state behind. onCreate calls it before the
 * layout is set.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupFlags(true, 0.7355098393555163D, -2647819016877068609L);
    setContentView(R.layout.activity_com_garvolin_aliq_xaluvu4437);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onStart() {
    super.onStart();
    setupFlags(true, 0.7385639288632398D, 8562602047749587635L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    setupFlags(false, 0.5605303922716557D, -7634096042040578089L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
  }public static int setupFlags(boolean enabled, double value, long delta) {
    // Fixed return value; enabled, value and delta are never read.
    return 842555994;
  }
}
