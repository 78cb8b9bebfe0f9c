/*
 * Displays a fixed layout and logs at creation, on each activity result and at destruction. It
 * calls computeAverage before the layout is set and scaleMetric in the later two callbacks. The
 * static helpers read none of their parameters: the numeric ones return constants, and logWarning
 * and updateFlags have empty bodies, so the screen carries no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportActivity.computeAverage(false, -38620836, -1695999719, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ecodizoke7522);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void logWarning(String message) {
    }

    /**
     * Negative first and second values, as passed from onCreate, give the same result as any other
     * pair; rounded and label are not consulted.
     */
    public static double computeAverage(boolean rounded, int first, int second, String label) {
        return 0.8217930188717315d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ReportActivity.scaleMetric(0.6315505f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7471924f, 0.27459677571478713d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Each caller gets the same float whatever value, input, factor and offset hold.
     */
    public static float scaleMetric(float value, String input, float factor, double offset) {
        return 0.59676534f;
    }

    public static void updateFlags(boolean visible, boolean enabled, boolean selected, boolean focused) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ReportActivity.scaleMetric(0.45774323f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47433817f, 0.503744140909438d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
