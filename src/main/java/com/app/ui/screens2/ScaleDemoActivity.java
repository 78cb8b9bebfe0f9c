/*
 * Shows the scale-demo layout. In onCreate it calls applyOptions before inflation, and in onResume
 * it calls fetchRatio after the log. The helpers return fixed values: scaleValue 0.59419596F,
 * fetchRatio 0.7194925633241317, computeWeight 0.7987031F and applyOptions 0.1662955006799821,
 * while formatLabel returns a decoded string.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleDemoActivity extends Activity {

  /**
   * Generic findViewById wrapper; the target view type is inferred from the assignment.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static float scaleValue(float value, String label, boolean enabled) {
    return 0.59419596F;
  }

  public static String formatLabel(float value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double fetchRatio() {
    return 0.7194925633241317;
  }

  public static float computeWeight(long seed, int count) {
    return 0.7987031F;
  }

  public static double applyOptions(boolean first, double ratio, boolean second, String label) {
    return 0.1662955006799821;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true,0.5316070357947588,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_scale_demo);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fetchRatio();
    }

}
