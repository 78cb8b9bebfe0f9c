/*
 * Inflates a layout and logs on create, start and activity result. It calls scheduleRetry with a
 * literal negative delay on create and start, and parseTimeout when a result returns. Both helpers
 * return fixed longs without reading their arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity3 extends Activity {
  public static long parseTimeout(String value) {
    return 6473558791988261043L;
  }

  public static long scheduleRetry(boolean enabled, long delay, float factor) {
    return 5736756138329139521L;
  }

  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The delay passed here is negative, but scheduleRetry returns the same value whatever it
    // receives.
    scheduleRetry(true , -1361365392125657418L , 0.49115062f);
    setContentView(R.layout.activity_com_garvolin_ufamosi_unob3445);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onStart() {
    super.onStart();

    scheduleRetry(true , -8842314501763708978L , 0.2923448f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    parseTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The codes are appended as decimal text between decoded strings, so requestCode 1 with
    // resultCode 0 (RESULT_CANCELED) logs 1 and then 0.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }
}
