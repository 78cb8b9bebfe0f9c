/*
 * Activity screen whose callbacks call static helpers and write debug log lines: onCreate calls
 * buildLabel before setting its layout, onStart and onActivityResult call fetchStatus, and
 * onResume calls applyZoom. applyZoom and reset have empty bodies, fetchStatus returns one fixed
 * int, and buildLabel returns decoded text without reading its four arguments. The class has no
 * fields, so the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -311810057,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.007965807859978913D);
        setContentView(R.layout.activity_com_garvolin_uhoti_dizap5827);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyZoom( 0.6596027485300214D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void reset() {
    }

    /**
     * Empty body, so the zoom passed from onResume changes nothing.
     */
    public static void applyZoom(double zoom) {
    }

    /**
     * Same int on every call, so onStart and onActivityResult get equal results.
     */
    public static int fetchStatus() {
        return -1432233568;
    }

    public static String buildLabel(String prefix, int value, String suffix, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
