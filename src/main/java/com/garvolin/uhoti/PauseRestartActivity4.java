/*
 * Activity that inflates its layout and logs at create, pause and restart, calling a static helper
 * in each. isReady, applyDelay and scaleRatio return constants without reading their arguments, so
 * the helper calls do not change what the activity shows or logs.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity4 extends Activity {

    public static double computeThreshold() {
        return 0.03509515078396985;
    }

    public static long fetchToken(int id, long offset) {
        return 7251979366927895396L;
    }

    /**
     * Always returns false; onCreate calls it before setContentView.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseRestartActivity4.isReady();
        setContentView(R.layout.activity_com_garvolin_uhoti_tubaxupudo5822);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int applyDelay(long id, double value) {
        return -1179660490;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs on every move to the background, so this call and log entry repeat each
        // time.
        PauseRestartActivity4.applyDelay(-4504548495840031406L, 0.13672254551993734);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scaleRatio(float base, float offset, double coeff, long seed) {
        return 0.90763735336958;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, not on first
        // launch.
        PauseRestartActivity4.scaleRatio(0.18021196F, 0.16189593F, 0.12640189784080136, 4959605507651287291L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
