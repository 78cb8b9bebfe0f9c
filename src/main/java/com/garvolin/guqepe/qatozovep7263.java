/*
 * Defines an Android screen that calls applyVolume before inflating its layout in onCreate and
 * again in onResume, and logs a debug line at creation, restart and resume tagged with decoded
 * text. applyVolume and flushBuffer have empty bodies, and buildKey and measureDelay return
 * decoded text or a constant without using their parameters.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class qatozovep7263 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.8356014F, 0.7713033440444697);
        setContentView(R.layout.activity_com_garvolin_guqepe_qatozovep7263);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onResume() {
        super.onResume();
        applyVolume(0.030540526F, 0.3145746886047449);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The result comes only from decoding the two byte arrays; seed and scale are not read.
     */
    public static String buildKey(int seed, float scale) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static void applyVolume(float factor, double seed) {
    }
    /**
     * Returns 0.7816187904710746 whatever its inputs.
     */
    public static double measureDelay(boolean factor, String label, float flag) {
        return 0.7816187904710746;
    }
    public static void flushBuffer(boolean toggle, float ratio, int level, int threshold) {
    }
}
