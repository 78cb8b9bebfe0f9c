/*
 * Shows a fixed layout and, in onCreate, onPause, onRestart and onResume, calls a static helper
 * and then writes a debug log. The helpers ignore their inputs and return constants or the result
 * of StringDecoder.decode, and the callbacks drop every result.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Each callback passes a different factor (0.278 here,
        // 0.663 on pause, 0.806 on restart), but describeScale never reads it.
        describeScale(0.27807516f);
        setContentView(R.layout.activity_com_garvolin_vow_ewiciqa848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeScale(0.66285264f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeScale(0.80588776f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(0.45463318f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The view type is inferred at the call site, so a wrong type fails there with
     * ClassCastException, and an id that is not in the layout gives null.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static double getRatio() { return 0.12866291594963264; }

    public static float computeOffset(long value, float factor) { return 0.39653653f; }

    /**
     * Returns the same negative long for any factor and text.
     */
    public static long computeTimeout(float factor, String text) { return -8311813857182721598L; }

    public static String describeScale(float factor) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
