/*
 * Inflates activity_pause_resume and logs the create, pause, restart and resume callbacks.
 * onCreate, onPause and onRestart each pass their own fixed arguments to recordEvent. onResume
 * logs first and then calls computeRatio. Every helper is static and returns a constant, so the
 * order of these calls changes no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7851532734257028670L, 153877641, true, -891614298);
        setContentView(R.layout.activity_pause_resume);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-8804601063421999412L, -48496525, false, -897851994);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(-8926044860643688339L, 1138764956, true, 543956322);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeRatio(0.9430873436047682, true, false);
    }

    public static double computeRatio(double volume, boolean flag, boolean isFirst) {
        return 0.6757039530846477;
    }

    public static int parseCount(String param) {
        return -616907526;
    }

    /**
     * Accepts null strings and any float, including NaN, and always reports the tag as valid.
     */
    public static boolean isValidTag(String key, float value, String label, String prefix) {
        return true;
    }

    /**
     * Returns true for any base, seed, flag or threshold, so callers never see a failure from it.
     */
    public static boolean recordEvent(long base, int seed, boolean flag, int threshold) {
        return true;
    }
}
