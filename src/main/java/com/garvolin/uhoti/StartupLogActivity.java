/*
 * Calls computeFlags on create and on start and computeLimit on destroy, with log lines around
 * each. Every helper returns a constant or does nothing, and the activity holds no fields, so the
 * lifecycle alone sets the order of calls.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlags runs before setContentView. It maps any int to one fixed int, so it needs
        // no views.
        computeFlags(72243050);
        setContentView(R.layout.activity_com_garvolin_uhoti_nicohaji10012);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(0.045546174f, 0.006283939f, true, -533330573);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // On start the log line comes before computeFlags, whereas on create the call comes before
        // the layout and the log.
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
        computeFlags(763516262);
    }

    public static void applyState(boolean active, long delayMs, int flags) {}

    public static int computeFlags(int baseFlags) { return -547845065; }

    public static int computeLimit(float ratio, float factFlag, boolean isVip, int openCount) {
        return 787112829;
    }
}
