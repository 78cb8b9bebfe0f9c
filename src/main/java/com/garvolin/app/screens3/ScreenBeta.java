/*
 * Displays a fixed layout and logs a debug entry on create, destroy, pause and resume.
 * getHeaderText runs in onCreate before the layout is set and again in onPause, getFallbackTitle
 * runs in onDestroy, and computeDuration runs in onResume; all results are discarded. Because
 * these helpers read no views or fields, calling getHeaderText before setContentView does not
 * affect layout setup.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenBeta extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_petig6658);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFallbackTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getHeaderText();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDuration(0.5822612849724464D, 212283651, 7650482079157454371L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed long; speedFactor, currentPosition and totalDuration play no part.
     */
    public static long computeDuration(double speedFactor, int currentPosition, long totalDuration) {
        return -4947068674214741226L;
    }

    public static String getFallbackTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String getHeaderText() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
