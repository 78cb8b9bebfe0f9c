/*
 * Inflates a fixed layout and calls isReady once the create log is written. On start and restart
 * it calls blendValue with a decoded token. isReady always returns false and blendValue a fixed
 * double, and the callbacks discard both results, so these calls do not steer the lifecycle.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_iho999);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        isReady();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart passes a different threshold and val than onStart, but blendValue returns
        // 0.9472224047161819 either way.
        blendValue(0.8317741544539696, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14522749F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        blendValue(0.6189728662057536, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21846616F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean isReady() {
        return false;
    }

    public static double blendValue(double threshold, String token, float val) {
        return 0.9472224047161819;
    }

    /**
     * Returns the same negative long for any val.
     */
    public static long nextSequenceId(float val) {
        return -8929147565694946006L;
    }
    public static void toggleOverlay(boolean flag) {
    }
}
