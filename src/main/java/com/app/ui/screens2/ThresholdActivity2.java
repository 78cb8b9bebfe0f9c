/*
 * Shows the threshold layout and logs at create, pause and restart, and when a launched activity
 * returns a result. calcThreshold runs on a returned result and on restart, each time with strict
 * false. nextId runs once in onCreate and describe runs in onPause. Every helper returns a fixed
 * value, and adjustBounds has an empty body.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity2 extends Activity {

  /**
   * findViewById wrapper; the view type comes from the call site.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static void adjustBounds(float low, float high, double lowLimit, double highLimit) {}

  /**
   * Returns -8032537728580525160L for any seed.
   */
  public static long nextId(int seed) {
    return -8032537728580525160L;
  }

  public static String describe(int code, int count, double ratio) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 0.9939833584724707 whether strict is true or false.
   */
  public static double calcThreshold(double value, boolean strict) {
    return 0.9939833584724707;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threshold);
        nextId(-610126816);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcThreshold(0.3305810400657959,false);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode; for
        // requestCode 7 and resultCode 0, the numbers appear as 7 and then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                 StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        describe(1314058522,1115307545,0.38063895977095263);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        calcThreshold(0.33016672719729767,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
