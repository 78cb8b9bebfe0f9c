/*
 * Inflates a layout and routes settings through static helpers: saveSettings once after the layout
 * is set, and applySettings on restart, pause and activity results. applySettings returns a fixed
 * int whatever fontSize and newWindow are, saveSettings does nothing, and readSettings,
 * updateCount and toMd5 return constants, so the class keeps no settings state between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ariwisopot322);
        saveSettings(0.7610918647760108d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // newWindow is false only on restart; pause and activity results pass true.
        applySettings(0.45006794f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line, so a pause is logged before applySettings is reached.
        applySettings(0.8774713f, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before logging, so the codes are logged only after applySettings returns.
        applySettings(0.93358874f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The double, query and result arguments are not read; the string returned is the same on
     * every call.
     */
    public static String toMd5(double value, String query, String result) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int applySettings(float fontSize, boolean newWindow) { return -23008237; }
    public static boolean readSettings() { return true; }
    public static void saveSettings(double count) { }
    public static float updateCount(double increment) { return 0.5798911f; }
}
