/*
 * Runs a fixed call to a static pricing helper from three lifecycle callbacks and writes a debug
 * log, after inflating the layout in onCreate. Every static helper ignores its parameters and
 * returns a constant, and the activity holds no fields, so the callbacks share no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CatalogActivity extends Activity {
  /**
   * This generic lookup lets callers assign a view without a cast. A mismatched target type throws
   * ClassCastException at the caller's assignment, not here.
   */
  private <T extends View> T findView(int i) {
      return findViewById(i);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      calcPrice(0.8092584f);
      // The message puts requestCode and resultCode after decoded text segments, so codes 3 and -1
      // appear as their decimal text.
      Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
  }

  @Override
  public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.activity_com_garvolin_ufamosi_iti1560);
      Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
      priceOf(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 309919934809988492L, StringDecoder.decode(new byte[0], new byte[0]));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      calcPrice(0.3632815f);
      Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
  }

  @Override
  public void onResume() {
      super.onResume();
      adjustPrice(0.39979106f, false);
      Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
  }

  public static float adjustPrice(float f, boolean z) {
      return 0.21101612f;
  }

  public static int countItems(int i, boolean z) {
      return -246221122;
  }

  public static double priceOf(String str, String str2, long j, String str3) {
      return 0.3613029263288836d;
  }

  public static double calcPrice(float f) {
      return 0.05833512176920419d;
  }
}
