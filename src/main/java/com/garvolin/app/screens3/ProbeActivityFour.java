/*
 * Activity that sets its layout and logs lifecycle and result events, calling the static helpers
 * readTimeout and computeDelay with fixed long arguments. Every helper, including computeScale,
 * pickIndex and computeSpeed, returns a constant and ignores its parameters, so no call here
 * changes state or output. onCreate and onPause use readTimeout; onActivityResult and onRestart
 * use computeDelay.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivityFour extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeDelay(2331898626410915370L);

        // The message is built by concatenating decoded text with requestCode and resultCode, so
        // both integers appear in decimal in the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_isacofuh3259);
        readTimeout(5191580316073943626L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs after super.onPause, so the framework has already begun pausing when this executes.
        readTimeout(3681705524853633451L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(-2795565012883267455L);
    }

    public static float readTimeout(long value) {
        return 0.9882534F;
    }

    public static double computeDelay(long value) {
        return 0.7022162660764754;
    }

    public static float computeScale(long value, String text, float factor) {
        return 0.24234653F;
    }

    public static int pickIndex(long value, int count, float weight, boolean flag) {
        return -1968369399;
    }

    public static float computeSpeed(int count, String text, float factor, long value) {
        return 0.5689428F;
    }
}
