/*
 * Activity that inflates its layout on create and calls tagFloatValue on create, start and
 * restart, plus computeDoubleFromFloats when a launched activity returns a result. Each callback
 * calls super first and drops the helper result. Returning from the stopped state runs restart and
 * then start, so tagFloatValue is called twice in a row then, with different literals but the same
 * float result. Both helpers ignore their arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultAndLifecycleActivity extends Activity {
    /**
     * Inferred generic cast over findViewById; a mismatched view type throws ClassCastException at
     * the use site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_aqazo5120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
        // Called after the layout is set and the log line is written, unlike sibling activities
        // that call helpers first.
        tagFloatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1558177244, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result is logged; the two floats, decoded text and flag do not change
        // what it returns.
        computeDoubleFromFloats(0.62194836f, 0.5141372f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Logs requestCode and resultCode separated by decoded text; the Intent is not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Start follows create and each restart, so this call runs on every visible start.
        tagFloatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1670767892, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs just before onStart's own tagFloatValue call when the activity returns from being
        // stopped.
        tagFloatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 305374396, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float for any text, int and flag.
     */
    public static float tagFloatValue(String text, int value, boolean flag) {
        return 0.27292454f;
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double computeDoubleFromFloats(float value1, float value2, String text, boolean flag) {
        return 0.20477685842025783;
    }
}
