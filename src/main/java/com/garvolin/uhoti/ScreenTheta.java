/*
 * Activity that calls a different static helper in each of create, resume, destroy and restart,
 * always before the debug log, and inflates its layout only in onCreate. scaleBy, blend and mix
 * return constants regardless of input, apply is empty and isEnabled returns false. Results are
 * therefore discarded and no state is shared.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTheta extends Activity {
  /**
   * Returns the view with the given id cast to the caller's expected type, or null when the
   * current layout lacks that id. Called before setContentView, it finds nothing.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; scaleBy uses no view, so it does not depend on the layout.
    scaleBy(-1679145049, 5448264086878830679L, true, 0.4503131F);
    setContentView(R.layout.activity_com_garvolin_uhoti_ora8056);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onResume() {
    super.onResume();
    blend(0.6344967353994958, 0.5742376415400673);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mix(0.8932012F, 0.19659328F, -3056307119175126718L,
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    apply(0.41315746F, true,
        StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float mix(float first, float second, long time, String label) {
    return 0.7928306F;
  }

  public static void apply(float level, boolean enabled, String label, boolean force) {
  }

  public static float blend(double first, double second) {
    return 0.72510666F;
  }

  public static float scaleBy(int code, long time, boolean enabled, float factor) {
    return 0.48732138F;
  }
}
