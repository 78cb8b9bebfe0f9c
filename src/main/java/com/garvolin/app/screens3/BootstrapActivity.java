/*
 * Shows a fixed layout and, at several lifecycle points, calls static helpers whose results depend
 * on none of their arguments and are discarded, then writes a debug log line. Each lifecycle
 * override calls its superclass first, as Android requires, and the activity keeps no state
 * between calls.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BootstrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ekapayoh3237);
        // trackEvent compares two constants, so it returns true for any arguments; the result is
        // not kept.
        trackEvent(6137172388311726932L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4088241992285393);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(8088249514403084972L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5716990839698782);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustVolume(0.42980844F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(0.61792797F, 0.3977944185248754, 0.68351567F, 0.90492654F);
    }

    /**
     * 8174025393291 is greater than 4228948401, so this is true on every call; timestamp, tag and
     * ratio are never read.
     */
    public static boolean trackEvent(long timestamp, String tag, double ratio) {
        return 8174025393291L > 4228948401L;
    }

    public static boolean adjustVolume(float level) {
        return true;
    }

    /**
     * Returns 0.10079038 whatever the inputs; none of the four arguments are read.
     */
    public static float computeScale(float baseValue, double factor, float min, float max) {
        return 0.10079038F;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
