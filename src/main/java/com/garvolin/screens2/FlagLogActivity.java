/*
 * Activity that loads a fixed layout and logs lifecycle events at create, pause, restart and
 * activity result. Each of these four callbacks also calls applyFlag, which returns true for every
 * argument combination, so the varying float, boolean and long arguments do not change behaviour.
 * Each callback calls its super method before anything else, as Activity requires.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagLogActivity extends Activity {
    /**
     * Returns true without reading any of its four parameters. Callers may pass any long, even a
     * negative seed, because no arithmetic is done on it.
     */
    public static boolean applyFlag(float value, boolean enabled, long factor, long seed) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
        // Here logging comes before applyFlag, while in onCreate applyFlag runs before the layout
        // is even set.
        applyFlag(0.70158297f, false, 928896681896360522L, -1401093283778679865L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.023832321f, true, -6709027920053272355L, 3169563757445246166L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_dekezuqat769);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlag(0.6649353f, false, -3128600460571040883L, 5297228194218807300L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // In onRestart applyFlag runs after the log line, with enabled true.
        applyFlag(0.14482206f, true, 9063819823581083242L, -4494893560456231143L);
    }
}
