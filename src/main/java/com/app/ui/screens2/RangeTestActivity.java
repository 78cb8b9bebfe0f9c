/*
 * Shows the range-test layout and logs from five lifecycle callbacks. onCreate, onPause and
 * onResume call measure with a decoded label and fixed numbers, while onDestroy and onRestart call
 * mixSeed. Both helpers return constants regardless of input, and testRange always answers false.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeTestActivity extends Activity {

  /**
   * Returns 9009465947203263404L; seed and factor are not read, so every seed gives the same
   * value.
   */
  public static long mixSeed(long seed, float factor) {
    return 9009465947203263404L;
  }

  public static boolean testRange(String label, double min, int count, double max) {
    return false;
  }

  /**
   * Returns 0.8530275F for any label, ratio, flag and scale.
   */
  public static float measure(String label, double ratio, boolean enabled, float scale) {
    return 0.8530275F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.2387097477058987,true,0.10562283F);
        setContentView(R.layout.activity_range_test);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixSeed(3072159434460636496L,0.4865443F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Here the log is written before measure runs; onResume does the two in the opposite
        // order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7758996939483046,true,0.37793583F);
    }
     
    @Override
    public void onRestart() {
        super.onRestart();
        // The seed here is negative, yet mixSeed returns the same constant it gives for the
        // positive seed in onDestroy.
        mixSeed(-4286344075802345158L,0.99453086F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.26932306049345733,true,0.02508241F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
