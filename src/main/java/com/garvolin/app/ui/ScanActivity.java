/*
 * Scan screen that calls computeAverage once before its layout is inflated, then adjustVolume from
 * onPause, onRestart and onActivityResult, each time with different flag and float literals.
 * adjustVolume returns at once and computeAverage returns a constant, so none of these calls
 * changes audio, views or fields. reset, handleError and getIdentifier follow the same pattern.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the float it returns is dropped.
        computeAverage(0.26072955513980534, 0.41558498f, true);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_cicik11014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Only this call passes true for selected; adjustVolume ignores the value either way.
        adjustVolume(true, 0.8750217f, 0.6248183f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The floats here fall between 0 and 1 like the other call sites, but no range is
        // enforced.
        adjustVolume(false, 0.9629391f, 0.34532213f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustVolume(false, 0.23483711f, 0.8552242f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void reset() {
        return ;
    }

    /**
     * Returns without reading selected, x or y.
     */
    public static void adjustVolume(boolean selected, float x, float y) {
        return ;
    }

    /**
     * Averages nothing and returns a fixed float whatever first, second and third are.
     */
    public static float computeAverage(double first, float second, boolean third) {
        return 0.19490951f;
    }

    /**
     * Neither flag nor args or arg is read, so a null args is accepted.
     */
    public static void handleError(boolean perform, boolean doNotMoveIfExists, String args, int arg) {
        return ;
    }

    /**
     * Returns the same long for every st.
     */
    public static long getIdentifier(int st) {
        return 1277839930053422567L;
    }
}
