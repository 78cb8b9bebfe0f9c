/*
 * Activity that inflates a layout and calls applyLevel, followed by a debug log, in onCreate,
 * onPause and onDestroy. The three calls pass false with 0.1245, true with 0.9016, and false with
 * 0.7235. applyLevel returns without reading them, so the only visible effect of these calls is
 * the log entries.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {
    /**
     * Returns immediately; enabled and level are ignored.
     */
    public static void applyLevel(boolean enabled, float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseDestroyActivity.applyLevel(false, 0.12451357F);
        this.setContentView(R.layout.activity_com_garvolin_uhoti_cipu10061);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() has returned, with the same disabled flag as in onCreate
        // but a higher level.
        PauseDestroyActivity.applyLevel(false, 0.72346306F);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseDestroyActivity.applyLevel(true, 0.9016093F);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }
}
