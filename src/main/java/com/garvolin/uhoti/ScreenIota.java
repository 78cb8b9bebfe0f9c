/*
 * Activity that calls startValue on creation and on each returned result, calls endValue on
 * destroy, and logs in every callback including onResume. Both helpers return fixed doubles that
 * the callers discard, and there are no fields, so nothing carries between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenIota extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startValue();
    setContentView(R.layout.activity_com_garvolin_uhoti_orami9745);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  public static double endValue() {
    return 0.5800707926689633;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    startValue();
    // Concatenation converts the ints to text, so requestCode 2 and resultCode -1 appear as 2 and
    // -1 in the message.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + resultCode);
  }

  /**
   * Returns the same value on every call, whichever callback invokes it.
   */
  public static double startValue() {
    return 0.6701044424302459;
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    endValue();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }
}
