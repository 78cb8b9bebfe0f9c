/*
 * A sensor screen that calls setupSensor before inflating its layout, reads a value when a result
 * returns, and calls releaseSensor on both resume and destroy. setupSensor and releaseSensor have
 * empty bodies and readSensorValue returns a constant, so no sensor is registered, read or freed,
 * and repeated release calls change nothing.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorScreen extends Activity {

    /**
     * The call site fixes the return type through the unchecked cast, and a mismatch surfaces as
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readSensorValue();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSensor(-693104528, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofa_rapoc8546);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Release runs after both the superclass teardown and the log line, matching the
        // log-then-helper order used in onResume.
        releaseSensor(0.9260440510685763, -754394415, 223230413);
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // releaseSensor is called on resume as well as on destroy, but its empty body means
        // neither call changes state.
        releaseSensor(0.926291182881417, 1464398971, -1024456566);
    }

    public static void setupSensor(int mode, String name, String label) {
    }

    /**
     * Returns the same float on each call; it reads no hardware.
     */
    public static float readSensorValue() {
        return 0.6999842f;
    }

    public static void releaseSensor(double value, int first, int second) {
    }
}
