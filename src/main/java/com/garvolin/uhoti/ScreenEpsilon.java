/*
 * Activity whose create, restart, start and destroy callbacks each call refresh and then log, with
 * the layout inflated once in onCreate. refresh returns a constant without side effects, and
 * announce and reset have empty bodies, so no state is shared.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEpsilon extends Activity {
  /**
   * Typed wrapper over findViewById whose type parameter is inferred from the assignment target. A
   * mismatched type fails with ClassCastException at the caller, and it finds views only after
   * setContentView.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.activity_com_garvolin_uhoti_oqep1229);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    refresh();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onStart() {
    super.onStart();
    refresh();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    refresh();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  public static void announce(String title, boolean visible, float alpha, String message) {
  }

  public static void reset() {
  }

  public static int refresh() {
    return -1410091036;
  }
}
