/*
 * Inflates a settings layout and logs creation, pause, restart and resume. configure is called on
 * creation before the layout is set, and again on resume with a different filter and fit flag.
 * buildTitle runs on pause and applyMetrics on restart. Every helper, readCount and computeRatio
 * included, returns a constant or a StringDecoder.decode value or does nothing, and reads none of
 * its parameters, so the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity2.configure(0.69488674f, 1102870027, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_uhoti_ugudena9750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int widgetId) {
        return findViewById(widgetId);
    }

    @Override
    public void onPause() {
        super.onPause();
        SettingsActivity2.buildTitle(0.74050087f, 0.8400756f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsActivity2.applyMetrics(0.8381142205564657d, -238176156, -905619524, 0.71060354f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity2.configure(0.7982739f, 10758416, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int readCount(double bind, boolean append) {
        return -1445516953;
    }

    public static void applyMetrics(double target, int format, int limit, float ignored) {
    }

    public static float computeRatio(double strict, boolean id, String query) {
        return 0.111661255f;
    }

    public static String buildTitle(float percent, float fallback) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1315955819 for both calls: with filter 1102870027 and fit true on create, and with
     * filter 10758416 and fit false on resume.
     */
    public static int configure(float current, int filter, String other, boolean fit) {
        return 1315955819;
    }

}
