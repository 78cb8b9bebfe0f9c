/*
 * Shows the retry-key layout and logs at create, start, restart and destroy. resolveKey runs in
 * both onCreate and onStart, so a fresh launch calls it twice. scaleFactor runs in onDestroy and
 * checkState in onRestart. Each helper returns a constant or a decoded string that does not depend
 * on its arguments.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryKeyActivity extends Activity {

  /**
   * Returns 0.3127265974855593 for any float.
   */
  public static double scaleFactor(float value) {
    return 0.3127265974855593;
  }

  /**
   * Always false, whatever seed, flag and code are passed.
   */
  public static boolean checkState(long seed, boolean flag, int code) {
    return false;
  }

  public static String resolveKey(long seed, String label, double ratio) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retry_key);
        // Called after setContentView, so the layout already exists when the key is resolved.
        resolveKey(-1796499171910257626L,StringDecoder.decode(new byte[]{}, new byte[]{}),0.9439651095911041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(0.9826853F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
     
    @Override
    public void onRestart() {
        super.onRestart();
        checkState(-4236877740872310807L,false,1203854228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveKey(4084314409500354869L,StringDecoder.decode(new byte[]{}, new byte[]{}),0.1010469632155988);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
