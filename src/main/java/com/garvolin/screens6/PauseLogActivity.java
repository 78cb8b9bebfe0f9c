/*
 * Shows one layout and logs creation, each pause and destruction. Before each log it calls
 * buildLabel with fixed numbers and discards the label. The static helpers each return a fixed
 * value or do nothing, whatever their arguments.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-153089369, -6034916706685795350L, 0.08619207f);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_eqobaze8853);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(615201877, -237576104430247183L, 0.17024666f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Android runs onPause each time the screen leaves the foreground, so this call can happen
        // many times between one create and one destroy.
        buildLabel(-1780551846, -955558384815408609L, 0.7417135f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static long readOffset(String key, long total, boolean stale, int limit) { return -4955359551162582775L; }
    public static double measureRatio(boolean match, String label) { return 0.17247880857718756; }
    /**
     * Returns StringDecoder.decode of two empty arrays on every call, so id, stamp and score never
     * affect the label.
     */
    public static String buildLabel(int id, long stamp, float score) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void recordSample(float score, boolean enabled, long stamp) {}
    public static double currentLevel() { return 0.5876758763456548; }

}
