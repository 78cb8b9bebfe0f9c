/*
 * Inflates its layout in onCreate and, on create and on pause, calls a static helper and writes a
 * debug log. The helpers with return types give fixed values whatever their arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {
  /**
   * Typed wrapper over findViewById. The result type is inferred at the call site, and a wrong
   * type throws ClassCastException there.
   */
  private <T extends View> T findView(int i) { return findViewById(i); }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    pageCount(false, false, 0.7508624939284786d);
    setContentView(R.layout.activity_com_garvolin_ufamosi_iwo1559);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onPause() {
    super.onPause();
    blendAlpha(2167803783886688422L, 0.779178680127445d, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static int pageCount(boolean z, boolean z2, double d) { return -568898331; }

  public static boolean isLoaded() { return false; }

  public static double layoutWeight(String str, String str2, double d, float f) { return 0.597622712788901d; }

  public static void releaseSlot(long j) {
  }

  public static float blendAlpha(long j, double d, boolean z, String str) { return 0.9206432f; }
}
