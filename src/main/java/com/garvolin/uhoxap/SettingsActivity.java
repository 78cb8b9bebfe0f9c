/*
 * Activity that calls applySetting with fixed value and mask pairs on create, resume and pause,
 * and logs each lifecycle step including start. applySetting returns false for every input, so
 * none of those calls stores or applies anything.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    /**
     * The value and mask are not inspected; the negative masks passed from each callback are
     * treated the same as any other.
     */
    public static boolean applySetting(long value, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before applySetting, the reverse of the helper-first order in the
        // other activities; applySetting reads no views, so either order works.
        setContentView(R.layout.activity_com_garvolin_uhoxap_bobeye744);
        applySetting(4554432272720832744L, -1131121211);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applySetting(-1132869486207323671L, -726458820);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applySetting(-5834556082352984675L, -1689379530);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }

    @Override
    public void onStart() {
        // Unlike the other callbacks, onStart calls no helper and only logs.
        super.onStart();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
