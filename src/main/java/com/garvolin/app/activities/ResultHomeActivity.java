/*
 * Android screen that inflates its layout before calling initFlags in onCreate, and calls logEvent
 * in onStart and again after logging the request and result codes in onActivityResult. logEvent
 * has an empty body and initFlags returns a fixed double without reading its arguments, so neither
 * touches any field of the activity.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_igoqibiwu4246);
        initFlags(63618289565964230L, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double initFlags(long value, boolean first, boolean second) {
        return 0.46574093976134057;
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Body is empty, so the message passed from onStart and onActivityResult is neither stored nor
     * printed; only the adjacent Log.d calls produce output.
     */
    public static void logEvent(String message) {
    }

    public static int getVersionCode() {
        return 1400756095;
    }

    public static String formatLabel(String text, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
