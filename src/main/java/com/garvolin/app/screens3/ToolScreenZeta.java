/*
 * Displays a fixed layout and logs a debug entry on create, restart, resume and pause.
 * getAppTagline runs in onCreate before the layout is set and again in onResume, formatTitle runs
 * after the log in onRestart, and getDefaultVolume after the log in onPause; every result is
 * discarded. These helpers read no fields or views, so their position relative to setContentView
 * or logging changes nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ToolScreenZeta extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppTagline();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_puwamuq10720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatTitle(false, 0.572204F, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getAppTagline();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDefaultVolume();
    }

    public static String getAppTagline() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result comes only from decoding literal byte arrays; hasDevice, enableCaching and
     * isPercent are not read.
     */
    public static String formatTitle(boolean hasDevice, float enableCaching, boolean isPercent) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeChecksum(int bitrateKbps, String outputDir, int audioBitrateKbps) {
        return -6175800985503675742L;
    }

    /**
     * Returns a fixed small float that is not derived from any setting.
     */
    public static float getDefaultVolume() {
        return 0.0034290552F;
    }
}
