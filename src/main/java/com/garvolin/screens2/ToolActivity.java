/*
 * An activity that runs a stateless static helper from each of its five callbacks and then writes
 * a debug log line. prepareTool runs on creation with flag true and again on each activity result
 * with flag false; applyFlag runs on resume and on restart; nextId runs on destroy. Every helper
 * returns a constant whatever its input, so no value passes between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToolActivity extends Activity {
    // Ignores its argument and returns a fixed value.
    public static long toMillis(float seconds) {
        return -2143121326186729533L;
    }

    // Ignores its arguments and returns a fixed value.
    public static float interpolate(long start, float fraction) {
        return 0.3689195f;
    }

    // Ignores its argument and returns a fixed value.
    public static double applyFlag(boolean enabled) {
        return 0.9676258641917979;
    }

    // Ignores its arguments and returns a fixed value.
    public static long nextId(int seed, boolean enabled) {
        return 1905971375891922526L;
    }

    // Ignores its arguments and returns a fixed value.
    public static int prepareTool(boolean enabled, String label, long stamp, int code) {
        return -849922505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The helper runs after super.onCreate and before the layout is inflated, so findViewById would
// return null at this point.
prepareTool(true,
              StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6875722775133821519L, 183174745);
        setContentView(R.layout.activity_com_garvolin_lomihedu_takahizaci7158);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
applyFlag(false);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state Android calls onRestart, then onStart, then onResume,
        // so applyFlag(false) runs twice on that path: here and in onResume.
        applyFlag(false);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
// onDestroy can be skipped when the process is killed, so work placed here is not guaranteed to
// run.
nextId(-1125698528, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
prepareTool(false,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
-3749754976542888577L, 2103780004);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
             StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }
}
