/*
 * Android activity that inflates its layout in onCreate and writes debug log lines from its
 * lifecycle callbacks. The log tags and messages come from StringDecoder.decode. Its static
 * helpers take arguments but return fixed values without reading them, so the calls from onCreate,
 * onActivityResult and onDestroy change no state. The class holds no fields, and the only order it
 * relies on is the platform's lifecycle sequence, with each super call made first.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity8 extends Activity {

    /**
     * Returns the same long for every firstRun and factor; neither argument is read.
     */
    public static long computeDelay(boolean firstRun, double factor) {
        return -5565811401660552332L;
    }

    /**
     * The tag, score, level and save parameters are ignored; each call returns whatever
     * StringDecoder.decode yields for the same pair of byte arrays.
     */
    public static String formatScore(String tag, int score, double level, boolean save) {
        return StringDecoder.decode(
                   new byte[]{},
                   new byte[]{});
    }

    public static long computeOffset(float x, float y) {
        return -1197025384300981364L;
    }

    /**
     * Logs the request and result codes, each appended after a decoded label, so a result from a
     * launched activity shows both integers in one line.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}) + requestCode
              + StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}) + resultCode);
        // Runs after logging; the 0.9244061254780289 factor does not affect the returned constant.
        computeDelay(false, 0.9244061254780289);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeOffset, which reads no views, so swapping these two
        // steps changes nothing.
        setContentView(R.layout.activity_com_garvolin_uhoti_zovude9753);
        computeOffset(0.06290811f, 0.23524791f);
        // The message is a fixed escaped-Unicode literal shared with the other activities'
        // onCreate logs.
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(true, 0.15953919349849888);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}));
    }

    /**
     * Returns 715512789 for any id and tag, including a null tag.
     */
    public static int hashLabel(long id, String tag) {
        return 715512789;
    }

    public static int computeFlags(String prefix, int base, boolean invert, long salt) {
        return -1262525577;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded prefix is built on every resume, even though computeFlags returns
        // -1262525577 for any prefix, base, invert or salt.
        computeFlags(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            -791892953, false, 1682207285963220658L);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
