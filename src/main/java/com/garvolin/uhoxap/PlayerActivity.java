/*
 * Activity that inflates its layout after an empty initPlayer call and logs on create, pause,
 * restart and resume. Its static helpers keep no state: buildTrackName returns a decoded string,
 * getPlaybackPosition and computeVolume return fixed numbers, and resetProgress and initPlayer do
 * nothing. No position or volume carries over between callbacks.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    /**
     * Returns 8657393266520788119L whether forward is true or false.
     */
    public static long getPlaybackPosition(boolean forward) {
        return 8657393266520788119L;
    }

    /**
     * Empty body; ratio and seconds are accepted in any range.
     */
    public static void resetProgress(float ratio, long seconds) {
    }

    public static String buildTrackName(double index, float seed) {
        return StringDecoder.decode(
                   new byte[]{},
                   new byte[]{});
    }

    /**
     * Gives 0.89559525f for all four combinations of muted and boost.
     */
    public static float computeVolume(boolean muted, boolean boost) {
        return 0.89559525f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void initPlayer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPlayer();
        setContentView(R.layout.activity_com_garvolin_uhoxap_diri739);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // index and seed are ignored, so this pause call and the restart call yield the same
        // decoded string.
        buildTrackName(0.8763981615018078, 0.6871f);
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
        // Runs after the restart log line; a resume follows, which reads getPlaybackPosition.
        buildTrackName(0.6914708275431293, 0.8815981f);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPlaybackPosition(false);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
