/*
 * Shows one fixed layout and writes debug log lines at creation, restart and resume. loadConfig
 * runs before the layout is set in onCreate and again on restart, but its result is not kept, so
 * no state carries between callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity2 extends Activity {

    /**
     * Ignores all four arguments and returns the same long constant whatever they are.
     */
    public static long measureDuration (float rate, double decayRate, String content, boolean useBoost) {
        return 8513593122986493900L;
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty byte arrays; the decode call runs
     * again on every invocation and nothing is cached.
     */
    public static String loadConfig () {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.activity_com_garvolin_jasudeq_ifitezeza3623);
        // Logged after setContentView, so this line appears only if the layout was inflated
        // without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadConfig();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
