/*
 * Calls loadSession from onCreate, onRestart, onResume and onActivityResult, each time with its
 * own int and long literals, and writes a debug log line. loadSession returns one fixed long and
 * reads none of its four parameters, so the differing arguments produce no different outcome. In
 * onCreate it runs before setContentView.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionLogActivity extends Activity {
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    // Logging comes before the call here, unlike the other callbacks where loadSession comes
    // first.
    loadSession(1268784061, StringDecoder.decode(new byte[]{}, new byte[]{}), 2736555766624552675L, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout is inflated, so it must not look up views.
    loadSession(419122726, StringDecoder.decode(new byte[]{}, new byte[]{}), 1080110463931139199L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_garvolin_aliq_daketu2418);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    loadSession(277340932, StringDecoder.decode(new byte[]{}, new byte[]{}), -1885565253541953495L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    loadSession(-780858656, StringDecoder.decode(new byte[]{}, new byte[]{}), -3626372122322983851L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  /**
   * Returns -462795585617185223L for every input, including null strings and negative codes.
   */
  public static long loadSession(int codeValue, String textValue, long seedValue, String tagValue) {
    return -462795585617185223L;
  }
}
