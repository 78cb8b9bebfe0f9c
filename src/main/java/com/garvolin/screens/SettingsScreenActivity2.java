/*
 * Shows a settings layout and pairs each helper call with a debug log line: getTitleText at
 * create, getOffset at activity result and pause, buildSummary at resume and scaleValue at start.
 * Every helper returns a constant number or decoded text, and none writes a field. Results from
 * one callback therefore cannot reach another.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.activity_com_garvolin_japutafi_eta4645);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getOffset runs on every activity result, whatever requestCode, resultCode or data
        // arrive.
        getOffset();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The key argument is itself decoded text; buildSummary ignores all four arguments.
        buildSummary(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8415864675715942d, -487283222, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.8648543f, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause, getOffset follows the log line; in onActivityResult it comes before it.
        getOffset();
    }


    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7518556 for any factor and flag, including the 0.8648543 and false passed from
     * onStart.
     */
    public static float scaleValue(float factor, boolean flag) {
        return 0.7518556f;
    }

    /**
     * Returns the decoded text of two empty arrays for any key, factor, code and flag.
     */
    public static String buildSummary(String key, double factor, int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2837964701824429 each time.
     */
    public static double getOffset() {
        return 0.2837964701824429d;
    }
}
