/*
 * Calls registerSensor during create and describeLevel at start and pause, logging a debug line
 * through StringDecoder.decode at each step. Every helper is static, reads none of its arguments
 * and returns a literal or a decoded value, so the lifecycle steps share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument is decoded before the call, and the returned int is dropped.
        registerSensor(-5767206948949695259L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_ejices781);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int hashLabel(String label, float weight) {
        return 1165206692;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeLevel(0.6904977140616578);
    }

    @Override
    public void onStart() {
        super.onStart();
        describeLevel(0.9625228588667993);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the assignment target; a mismatched type throws ClassCastException at the
     * caller's assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String statusText(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeLevel(double level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1561332124 for any id and name; nothing is registered.
     */
    public static int registerSensor(long id, String name) {
        return 1561332124;
    }

    public static long nextId(boolean reuse) {
        return -8871179455143697326L;
    }
}
