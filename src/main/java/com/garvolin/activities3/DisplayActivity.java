/*
 * Inflates a layout and logs across create, start, pause and destroy, calling adjustScale or
 * applyDisplayMode with literal arguments at each step. adjustScale returns the same double for
 * any input.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DisplayActivity extends Activity {
  public static void applyDisplayMode(boolean first, double value, boolean second) {
  }

  public static double adjustScale(double value, float factor, long seed) {
    return 0.27826613852210524;
  }

  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, so nothing here can touch views yet.
    adjustScale(0.8469804796207197 , 0.124372005f , -9012019920303488429L);
    setContentView(R.layout.activity_com_garvolin_ufamosi_ukoyame7029);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    adjustScale(0.7318511866075436 , 0.0158754f , -7718275589074837559L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onStart() {
    super.onStart();

    // onStart runs after onCreate and again after each onRestart, so this call can repeat within
    // one activity instance.
    applyDisplayMode(true , 0.6236250607225979 , true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onPause() {
    super.onPause();

    // Pause comes before stop and destroy, so this call runs first of the three on the way out.
    adjustScale(0.6894430600255794 , 0.6385757f , 3362895597372801096L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }
}
