/*
 * Activity that calls measureWeight before inflating its layout. The other callbacks drive
 * resetState and toggleFlag: resetState runs in onStart and onPause, and toggleFlag runs in
 * onResume and onRestart. toggleFlag returns true for any flag and resetState has an empty body,
 * so the class keeps no flag or state between these calls. measureWeight and nextId return
 * constants.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.activity_com_garvolin_lucu_afa7447);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleFlag(1888309425);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a restart, onStart and onResume follow, so resetState and then toggleFlag run
        // again.
        toggleFlag(-807543219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here resetState runs after the log, while onStart logs after calling resetState.
        resetState();
    }

    public static boolean toggleFlag(int flag) {
        return true;
    }

    public static void resetState() {
    }

    public static double measureWeight(boolean enabled) {
        return 0.3411321195886634;
    }

    public static long nextId(int count) {
        return 3416952121996747293L;
    }
}
