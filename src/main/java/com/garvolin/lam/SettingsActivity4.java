/*
 * Manages a screen that calls loadTitle on create and pause, and updateBounds on resume. It calls
 * measureDistance when a result arrives and on destroy, writing a debug log line at each step.
 * loadTitle returns what StringDecoder.decode gives for two empty arrays, measureDistance returns
 * a fixed double, and updateBounds has an empty body. None of them stores anything, so no state
 * links the callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle runs before setContentView and reads no views, so it works at this point.
        loadTitle(0.26290536f, true);
        setContentView(R.layout.activity_com_garvolin_lam_kiv527);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onResume() {
        super.onResume();
        // updateBounds takes two doubles and a float, but its empty body leaves everything as it
        // was.
        updateBounds(0.8032189413017791, 0.743822158116399, 0.29917783f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle(0.31245583f, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDistance(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The message puts requestCode and then resultCode between decoded pieces. For example,
        // request 2 and result 0 log both numbers in that order.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        // Here measureDistance runs after the log line, while onActivityResult calls it before
        // logging.
        measureDistance(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String loadTitle(float ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns 0.22005428611754807 for any text, null included, since the argument is never read.
     */
    public static double measureDistance(String text) {
        return 0.22005428611754807;
    }

    public static void updateBounds(double ratio, double factor, float value) {
    }


}
