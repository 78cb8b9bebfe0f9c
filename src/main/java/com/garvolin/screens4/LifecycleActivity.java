/*
 * Activity that sets its layout in onCreate and, on create, pause, resume and destroy, calls the
 * static helpers scaleValue or describeEntry and writes a debug log line. The helpers take no
 * state from the activity. Each returns a fixed constant or a StringDecoder.decode result
 * regardless of its arguments, so the order of calls matters only for the framework's own super
 * calls.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view of this layout.
        scaleValue(0.9547500261266318, true);
        setContentView(R.layout.activity_com_garvolin_qupojavav_ahoga9220);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        // The framework requires each lifecycle override to call through to super, and it throws
        // at runtime if that call is skipped.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeEntry(-1506356791, -533924209673666675L);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.10055094233827055, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        describeEntry(81914456, -6779520785042822066L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyOffsets(float first, String label, float second, double weight) {


    }

    public static String describeEntry(int code, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(double value, boolean enabled) {
        return 0.8239407959435923;
    }

    public static double computeWeight(int code, long value) {
        return 0.9160190252479354;
    }
}
