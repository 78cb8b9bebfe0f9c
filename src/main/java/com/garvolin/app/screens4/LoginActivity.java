/*
 * An activity that calls initSession before inflating its layout, loadTimestamp on resume and
 * buildLabel on start, and logs a debug line in each callback. The static helpers hold no state
 * and ignore their arguments, so the order of calls among them changes no returned value.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-5461061124571855058L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_dif318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes before the helper call rather than after it.
        buildLabel(true, true, 0.23379588550901376);
    }

    public static String buildLabel(boolean visible, boolean required, double value) {
        String scale = StringDecoder.decode(new byte[]{}, new byte[]{});
        return scale;
    }

    public static long computeDelay(boolean priority, double threshold) {
        long utc = 2263313024703391082L;
        return utc;
    }

    public static long loadTimestamp() {
        long utc = 5505815852272603949L;
        return utc;
    }

    public static long getTimeout(int orientation) {
        long timeout = -5621911161003706045L;
        return timeout;
    }

    /**
     * offset is not read; the method returns the same int literal every time.
     */
    public static int initSession(long offset) {
        return 2142912464;
    }

}
