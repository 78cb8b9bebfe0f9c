/*
 * Inflates a layout and writes debug logs at create, start, restart and destroy. Create, restart
 * and destroy also call getRatio, which returns a fixed double.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {
  public static double getRatio() {
    return 0.7084883073329041;
  }

  /**
   * Typed wrapper over findViewById in which the caller's expected type decides T without a
   * runtime check.
   */
  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRatio();
    setContentView(R.layout.activity_com_garvolin_ufamosi_umokim177);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onStart() {
    super.onStart();

    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onRestart() {
    super.onRestart();

    // onRestart fires only when the activity returns from the stopped state, before onStart, so
    // this runs on re-entry but not on first launch.
    getRatio();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    getRatio();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }
}
