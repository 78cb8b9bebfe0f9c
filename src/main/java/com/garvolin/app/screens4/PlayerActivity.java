/*
 * Displays a screen from a layout resource and, at create, resume and pause, calls a static helper
 * before logging. loadTrack, getTrackTitle and getMessage take their inputs but return a constant
 * or a string decoded from fixed arrays, and their results are discarded, so no track data reaches
 * the view.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it touches no views; it always returns true and the
        // result is not checked.
        PlayerActivity.loadTrack(StringDecoder.decode(new byte[]{},new byte[]{}),-329587687);
        PlayerActivity.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ekowo5047);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        PlayerActivity.getTrackTitle();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        PlayerActivity.getMessage(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    public static int computeStep(int i, boolean b, float f, long l) {
        return -427791788;
    }

    public static boolean loadTrack(String s, int i) {
        return true;
    }

    /**
     * Ignores s and returns one fixed long, so no parsing takes place and null input does not
     * throw.
     */
    public static long parseId(String s) {
        return 3028288702005569090L;
    }

    public static String getTrackTitle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * The flag b is not read; every call decodes the same two fixed arrays.
     */
    public static String getMessage(boolean b) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
