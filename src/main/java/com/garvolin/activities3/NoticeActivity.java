/*
 * Calls configure from onCreate, onResume and onActivityResult, and measureScale from onStart,
 * with a debug log after each. configure returns true and measureScale returns a fixed float
 * whatever the arguments, so repeated lifecycle passes give identical results.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoticeActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    configure(0.9519594314840559d, 0.9488070866355d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The logged message places requestCode and resultCode after decoded text segments, so request
    // 2 with result 0 prints those digits in that order.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    configure(0.8885077123879088d, 0.18671050373753573d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The layout is inflated only after configure has run.
    setContentView(R.layout.activity_com_garvolin_ufamosi_inaxalugul1727);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onResume() {
    super.onResume();
    configure(0.8254851231777249d, 0.5221380544490442d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onStart() {
    super.onStart();
    measureScale(true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static boolean configure(double d, double d2, String str) { return true; }

  public static float measureScale(boolean z) { return 0.84570915f; }
}
