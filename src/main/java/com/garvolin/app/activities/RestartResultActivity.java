/*
 * Inflates activity_restart_result on creation and logs from onCreate, onRestart and
 * onActivityResult. onCreate and onActivityResult call setThreshold, whose body is empty, and
 * onRestart calls getScaleFactor, which returns a fixed float. isEnabled, getOffset and getWeight
 * likewise return constants without reading their arguments. The class holds no fields, so nothing
 * set in one callback is visible to another.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void setThreshold(double value) {
    }

    /**
     * Both parameters are ignored, so every call returns the same positive long.
     */
    public static long getOffset(long value, boolean flag) {
        return 4441818907775386563L;
    }

    public static double getWeight(int value, boolean flag) {
        return 0.012476920275888426D;
    }

    public static float getScaleFactor(float value, int count) {
        return 0.27474445F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setThreshold(0.49911236553558314D);
        // The request and result codes are appended after separately decoded text pieces to form
        // one debug message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.31111427799389846D);
        this.setContentView(R.layout.activity_restart_result);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScaleFactor(0.45646858F, -1086329422);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
