/*
 * Activity that inflates its layout and logs at create, pause, resume and activity result.
 * onCreate calls parseId with a decoded string, onResume calls formatMessage, and onActivityResult
 * calls calcValue. Each helper returns a fixed value or decoded text without reading its
 * parameters, and no state is shared between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity extends Activity {

    /**
     * Returns 0.6900195706829525; baseline, reference, event and timeout are not read.
     */
    public static double calcValue(double baseline, float reference, String event, int timeout) {
        return 0.6900195706829525;
    }

    /**
     * Unchecked generic lookup, so a wrong T surfaces as ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 2343349362810446642L for any flag, including null.
     */
    public static long parseId(String flag) {
        return 2343349362810446642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseId runs before setContentView.
        ResumeResultActivity.parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_ubefupis10426);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float estimateDrift(float base, int delta, long offset, long error) {
        return 0.086191F;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The only callback in this activity that calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatMessage(int level, double ratio) {
        // The text comes from StringDecoder.decode; level and ratio have no influence on it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeResultActivity.formatMessage(286581292, 0.3657197217493158);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // calcValue runs before the log entry that reports the request and result codes.
        ResumeResultActivity.calcValue(0.6055898724640674, 0.70938545F, StringDecoder.decode(new byte[]{}, new byte[]{}), -932597896);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
