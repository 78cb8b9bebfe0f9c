/*
 * Inflates one layout and logs from five lifecycle callbacks, calling a static helper in each.
 * labelFor runs after the creation log, destroyRatio in onDestroy, stateRatio in onPause and
 * onStart, and restartDelay in onRestart. Each helper returns a constant or a decoded string
 * regardless of input, so no values pass between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_asedofi2411资源加载页
 */
public class RestartDelayActivity extends Activity {

    /**
     * A negative count is accepted and yields the same float as any other.
     */
    public static float destroyRatio(int count) {
        return 0.20234454F;
    }

    public static double stateRatio(boolean flag, long stamp) {
        return 0.1430392920697271;
    }

    public static double weightedValue(double first, double second, double third, String label) {
        return 0.6065350177263708;
    }

    /**
     * Returns a fixed long; stamp, scale and flag are not read, so no delay is derived from them.
     */
    public static long restartDelay(long stamp, float scale, boolean flag) {
        return 1305090231012460295L;
    }

    public static String labelFor(long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_asedofi2411);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
// Runs after the completion message is logged, so the log line does not wait on this call.
labelFor(-3664038406161846471L);
    }

    @Override public void onDestroy() {
        super.onDestroy();
destroyRatio(-48811971);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onPause() {
        super.onPause();
stateRatio(true, 3180913009920463389L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart() {
        super.onRestart();
restartDelay(3811912740139479750L, 0.24292916F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
// In onStart the log comes before stateRatio, the reverse of onPause. Because stateRatio returns a
// constant, the order changes no value.
stateRatio(true, -7939749207352414575L);
    }
}
