/*
 * Shows the score layout and logs at create, pause, restart and resume. isEnabled is always true,
 * getLevel always returns 0.08007079F and computeScore always returns 0.2636886865301572. The
 * callers keep none of these results.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

  public static double computeScore(String label, float weight, String suffix) {
    return 0.2636886865301572;
  }

  public static float getLevel() {
    return 0.08007079F;
  }

  public static boolean isEnabled(int code) {
    return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(839569953);
        setContentView(R.layout.activity_score);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }
    

    @Override
    public void onPause() {
        super.onPause();
        // Both onPause and onRestart call getLevel, so pausing, being stopped and then coming back
        // to the screen calls it twice.
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
     
    @Override
    public void onRestart() {
        super.onRestart();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
     
    @Override
    public void onResume() {
        super.onResume();
        // computeScore gets two decoded strings and a fixed weight of 0.12173408F.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}),0.12173408F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
