/*
 * Sets a layout and calls registerSession once on creation, then pollStatus on start, resume and
 * every activity result, logging after each call. Both helpers return constants and ignore their
 * inputs. Repeated polling therefore yields the same value and no session record is held between
 * calls. findView wraps findViewById with a generic return type.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // pollStatus is called before the result codes are logged; its constant return is dropped.
    pollStatus();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_dinet3753);
    // Runs after the layout is set; the returned long is discarded.
    registerSession(StringDecoder.decode(new byte[]{}, new byte[]{}), 1373536743, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onResume() {
    super.onResume();
    pollStatus();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  @Override
  public void onStart() {
    super.onStart();
    pollStatus();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static long registerSession(String nameValue, int flagValue, String scopeValue) {
    return 3572053761508431932L;
  }

  /**
   * Always returns -132016997.
   */
  public static int pollStatus() {
    return -132016997;
  }
}
