/*
 * Activity that inflates its layout in onCreate and writes a debug log entry on creation, pause
 * and resume, each time with a tag obtained from StringDecoder.decode.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity{
    /**
     * The float input is never read; the returned text depends only on the decoded byte arrays.
     */
    public static String toLabel(float input){
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}); return output;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.1157794F);
        setContentView(R.layout.activity_pause_log);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        toLabel(0.4070167F);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
    }

  /**
   * Casts the result of findViewById to whatever View subtype the caller's assignment expects.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }
}
