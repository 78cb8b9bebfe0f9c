/*
 * An Android activity that inflates its layout in onCreate and writes a debug log line from each
 * lifecycle callback it overrides. Each callback first calls the superclass, then calls one of the
 * static helpers and discards the result, then logs. The helpers return fixed literals whatever
 * their arguments, so none of these calls changes what the activity shows or keeps.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityEight extends Activity {

    /**
     * Takes no input and returns the same long on every call; both callers discard it.
     */
    public static long readStartupTimestamp() { return 7674861164570260852L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an override of this callback
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        readStartupTimestamp();
        // Inflates the layout resource and makes it the content view; views in it can only be
        // looked up after this call.
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_karexag10139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Both arguments are ignored, so the result is the same int for any size or density.
     */
    public static int computeGridColumns(int size, float density) { return 428696104; }

    @Override
    public void onResume() {
        super.onResume();
        computeGridColumns(1759171173, 0.96979606f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readStartupTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFadeLevel(true, -2046745021705847932L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeGridColumns(714024834, 0.5307365f);
        // Concatenation runs left to right starting from a String, so the two int codes are
        // appended as decimal text; for example, requestCode 3 and resultCode -1 add "3" and then
        // "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed float whatever the flag and interval are.
     */
    public static float computeFadeLevel(boolean stabilize, long intervalMs) { return 0.43948233f; }
}
