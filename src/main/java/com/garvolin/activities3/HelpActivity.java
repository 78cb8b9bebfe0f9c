/*
 * Calls buildHeader in onCreate, onStart and onDestroy and logs in each. buildHeader only decodes
 * a pair of empty byte arrays, so all three calls do identical work.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildHeader();
    setContentView(R.layout.activity_com_garvolin_ufamosi_iwodogu1547);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    buildHeader();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onStart() {
    super.onStart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    // Here the log comes before the buildHeader call, the reverse of the order in onCreate and
    // onDestroy.
    buildHeader();
  }

  public static String buildHeader() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
