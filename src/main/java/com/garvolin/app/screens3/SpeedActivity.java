/*
 * Android screen whose create, start, resume, destroy and result callbacks each call computeSpeed
 * with a different pair of constants and log a debug line. computeSpeed returns one fixed float
 * and ignores both arguments, so every callback gets the same discarded value. On a normal launch
 * the framework calls onCreate, then onStart, then onResume, though that order changes no result
 * here.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SpeedActivity extends Activity {

    /**
     * Returns the same float for any time and now; no elapsed time is worked out.
     */
    public static float computeSpeed(long time, float now) {
        return 0.22519493F;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSpeed(3804675010802968753L, 0.24968505F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSpeed(5258969595466218397L, 0.3643492F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ege3224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after setContentView and the log line; it touches no views.
        computeSpeed(-6357380634653504786L, 0.8380177F);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run again after a restart, so this call may repeat within one activity
        // instance.
        computeSpeed(-8768387919162242972L, 0.6481005F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result Intent is not read; only the two codes are appended to the log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeSpeed(2682716194846210105L, 0.81252426F);
    }
}
