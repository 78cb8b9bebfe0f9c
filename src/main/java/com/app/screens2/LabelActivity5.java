/*
 * Inflates a layout, calls formatLabel once in onCreate, and calls applyThreshold in onPause and
 * onActivityResult, dropping every return value. onActivityResult also logs the request and result
 * codes. The helpers return fixed values no matter their inputs, and no callback shares state with
 * another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity5 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is discarded; formatLabel ignores the magnitude passed.
        formatLabel(0.19741771502463235d);
        setContentView(R.layout.activity_com_garvolin_emuye_raluburej5634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyThreshold(0.45734662F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line; its boolean is dropped, so the codes are logged the same
        // either way.
        applyThreshold(0.13329202F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true for every sig value.
     */
    public static boolean applyThreshold(float sig) {
        return true;
    }

    /**
     * Ignores magnitude and returns what decoding two empty arrays yields.
     */
    public static String formatLabel(double magnitude) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5270957502835527 for any vector and opacity.
     */
    public static double measure(String vector, long opacity) {
        return 0.5270957502835527;
    }

}
