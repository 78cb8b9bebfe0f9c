/*
 * Drives one progress layout through the lifecycle, logging from onCreate, onStart, onResume,
 * onPause and onRestart. setLabel runs before inflation, logProgress runs on every start and
 * restart, and readProgress runs on every pause. The helpers return fixed values or do nothing, so
 * the hooks share no state and their order affects only the log sequence.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity2 extends Activity {

    public static boolean isInRange(double value, double shape) {
        return true;
    }

    public static void logProgress(String shape, int delta) {
    }

    public static float setLabel(boolean flag, String string) {
        return 0.3863603f;
    }

    public static float readProgress() {
        return 0.8741281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_vekoc10961);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        readProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        logProgress(StringDecoder.decode(new byte[]{}, new byte[]{}),904488904);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here logProgress follows the log call, while in onStart it comes before it; because
        // logProgress has an empty body, swapping the order changes nothing observable.
        logProgress(StringDecoder.decode(new byte[]{}, new byte[]{}),1888932352);
    }
}
