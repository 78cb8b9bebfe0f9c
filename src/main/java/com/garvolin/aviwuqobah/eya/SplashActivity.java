/*
 * Shows the activity_splash layout and asks computeDelay for a delay in onCreate and onPause,
 * logging each step. computeDelay returns 0.16869665936162026 for any ratio and seed, so the
 * timing does not change between calls.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {
    public static double computeDelay(float ratio, long seed) {
        double delay = 0.16869665936162026;
        return delay;
    }

    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float literal is widened to double and then cast back to float for computeDelay. That
        // round trip restores 0.07723516f exactly.
        double ratio = 0.07723516f;
        computeDelay(((float) ratio), 8208234749446144956L);
        setContentView(R.layout.activity_splash);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        float ratio = 0.3790319f;
        double delay = computeDelay(ratio, 4672377007351285058L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }
}
