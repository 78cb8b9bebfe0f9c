/*
 * Activity whose create, pause and destroy callbacks each call a static helper and log a line.
 * updateState runs at both ends of the lifecycle: before the layout loads and after
 * super.onDestroy. Its body is empty, so the order of these calls has no effect.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because updateState does nothing, moving it after the layout
        // would change nothing.
        updateState(0.97619563f, 0.8232028962158591D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_awituxahub8018);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Returns 1082325930 whatever threadId and elapsedTime are.
        pauseCode(-6214530689264730155L, 0.9413969863870241D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, so by then the framework has already begun tearing the
        // activity down.
        updateState(0.07248747f, 0.30191391757658537D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Gives 0.858032690575012 for any fraction and flag.
     */
    public static double computeRatio(float fraction, boolean flag) {
        return 0.858032690575012D;
    }

    public static void updateState(float fraction, double ratio, String label) {

    }


    /**
     * The arguments are not read.
     */
    public static int pauseCode(long threadId, double elapsedTime) {
        return 1082325930;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }
}
