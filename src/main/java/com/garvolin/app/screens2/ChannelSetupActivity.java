/*
 * Shows a single layout and writes debug log lines at creation, restart, pause and destroy,
 * calling static helpers along the way. Every helper returns a fixed constant and ignores its
 * arguments. The lifecycle methods drop those results, so no state passes between callbacks and
 * the screen looks the same whatever the helpers are given.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChannelSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel runs before setContentView, which is only workable because it touches no views
        // and just returns a constant.
        setLevel(0.728956F, true);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_nikixeg5430);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearBackoff(-6236343408017084787L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setLevel(0.01149112F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.014141023F for any level and flag, so setLevel(0.728956F, true) in onCreate and
     * setLevel(0.01149112F, false) in onPause both yield that same value.
     */
    public static float setLevel(float level, boolean enabled) {
        return 0.014141023F;
    }
    public static long nextCount(int count, float level) {
        return 7479381904648559679L;
    }
    public static long clearBackoff(long delay) {
        return -2359102405706991580L;
    }
    public static float pickIndex(int first, int second) {
        return 0.41350538F;
    }

}
