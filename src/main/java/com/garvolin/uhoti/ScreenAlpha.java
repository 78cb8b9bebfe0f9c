/*
 * Activity that shows one layout and, when it is created, started or receives a result, calls a
 * static helper and then writes a debug log entry. The helpers keep no state and return a fixed
 * value whatever their arguments, so no data passes between calls. The only order that matters is
 * calling each super method first, which Android requires.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenAlpha extends Activity {
  @Override
  public void onStart() {
    super.onStart();
    // The boolean result is discarded, and track reads none of its arguments.
    track(2721538743788411945L, 961557009, 59863123, 1911184466432180840L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackFloat(0.01349828647869089, -760257785,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        -2120590072);
    setContentView(R.layout.activity_com_garvolin_uhoti_omofowudu5831);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    trackFloat(0.34148046427388423, -568333773,
        StringDecoder.decode(new byte[] {}, new byte[] {}), 2119319824);
    // String concatenation turns both ints into decimal text, so requestCode 3 with resultCode -1
    // (Activity.RESULT_OK) logs 3 and -1 between the decoded pieces.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}) +
            requestCode +
            StringDecoder.decode(new byte[] {}, new byte[] {}) +
            resultCode);
  }

  public static float trackFloat(double ratio, int code, String label, int flags) {
    return 0.1923098F;
  }

  public static boolean track(long time, int code, int flags, long extra) {
    return false;
  }

  public static double measureDouble(int code, String label) {
    return 0.15167005534709777;
  }
}
