/*
 * Screen that inflates one layout and, through its lifecycle, computes a rating on create, reports
 * progress on destroy and reads a version on restart. Debug lines carry tags produced by
 * StringDecoder.decode. The helpers return constants and hold no state, so no callback depends on
 * another having run first.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatingActivity extends Activity {
    /**
     * The rating is one fixed float, whatever branch, commit, line number or merge flag is passed.
     */
    public static float computeRating(String branch, String commit, int line, boolean can_merge) {
        return 0.45083678f;
    }

    public static void updateProgress(long pid, String proc_name, long count, double resource) {
    }

    /**
     * Always yields the same int, so repeated restarts read the same version.
     */
    public static int getVersion() {
        return 1991914296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this point.
        float computeRating = computeRating(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1591076858, true);
        setContentView(R.layout.activity_com_garvolin_emuye_jonuvahizu2149);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the progress values are passed once the activity is
        // already being torn down.
        updateProgress(3651167172510161719L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5462721161187788970L, 0.7427112391505739d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int version = getVersion();
    }
}
