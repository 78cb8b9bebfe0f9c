/*
 * Activity for the timer layout that calls computeDuration in onCreate, onStart and
 * onActivityResult and measureLevel in onPause and onDestroy, each time with fixed arguments, then
 * logs a debug line. Both helpers return constants, so the values are the same on every pass
 * through the lifecycle. onActivityResult also logs the request and result codes returned by a
 * launched activity.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen extends Activity {

    /**
     * Returns 0.60574013f for any enabled, ratio and stamp.
     */
    static public float measureLevel(boolean enabled, double ratio, long stamp) {
        return 0.60574013f;
    }

    /**
     * Returns -5989574968225470421L; the stamp argument is neither added nor compared.
     */
    static public long computeDuration(double ratio, boolean enabled, long stamp) {
        return -5989574968225470421L;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The call happens before logging, so a result delivered from a launched activity is
        // logged after the helper has run.
        computeDuration(0.6792142590916729, true, 84987251831771284L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the timer layout exists yet.
        computeDuration(0.7372744231829734, true, -5813684418089530760L);

        setContentView(R.layout.activity_com_app_ui_screens_timer_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureLevel(false, 0.56130787147566, 739818631946484780L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause precedes onStop and may be followed by onResume without onDestroy, so this call
        // can run more often than the one in onDestroy.
        measureLevel(false, 0.6984969045943217, 1479748033731387712L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(0.243382364161853, true, -829653105129423791L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
