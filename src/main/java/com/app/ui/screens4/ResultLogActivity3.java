/*
 * Activity that inflates its layout and then calls a fixed-value helper and logs at create, start,
 * resume and pause. It also logs each activity result, showing its request and result codes. Each
 * tag and message fragment comes from StringDecoder.decode on empty byte arrays. Each helper
 * returns a constant and ignores its inputs, and no state passes between the callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_lulekay7924);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
     // Unlike the other callbacks here, this helper runs after the log call, so the log line
     // appears whatever the helper does.
     createCode(true, -6513208268258190903l);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The string, float and int literals reach computeIndex, which reads none of them.
        computeIndex(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9502847f, 1237342412);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume runs on first show and on every later return to the foreground, so this call
        // repeats.
        resumeValue(0.13618028123446235d, 445251111838234743l, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause; returns 0.22618467f every time.
        pauseFactor();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code; with requestCode 3 and resultCode -1, the numbers appear in that order after their
        // decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }public static int createCode(boolean flag, long l) {
    // Returns 1008211399 regardless of the flag and long.
    return 1008211399;
    }public static int resumeValue(double d, long l, boolean flag) {
// Returns 1100294995 for any inputs.
return 1100294995;
    }public static float pauseFactor() {
    return 0.22618467f;
    }public static int computeIndex(String str, float f, int i) {
    // Returns 323203277 for any inputs.
    return 323203277;
    }
}
