/*
 * Shows the range-tag layout and logs at create and start. setVisible and logMessage have empty
 * bodies, and isInRange accepts every value. buildTag returns a decoded string whatever its four
 * arguments are.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeTagActivity extends Activity {

  /**
   * Generic wrapper over findViewById that lets the caller pick the view type without a cast; a
   * mismatched type fails with ClassCastException at the assignment.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static void logMessage(String tag, boolean flag, int level, String message) {}

  public static String buildTag(boolean first, int code, boolean second, long seed) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean isInRange(double value) {
    return true;
  }

  public static void setVisible(boolean visible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisible(true);
        setContentView(R.layout.activity_range_tag);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line, so the tag is built only once the start has been logged.
        buildTag(false,-1062961013,false,5634510869462633648L);
    }

}
