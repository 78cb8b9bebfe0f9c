/*
 * Shows a fixed layout and logs debug lines at creation, resume, pause and destruction. Its five
 * static helpers return constants or decoder output regardless of their arguments: isInRange
 * returns true, computeTotal, computeIndex and getTimestamp return fixed numbers, and getTitle
 * decodes two empty arrays. onCreate calls getTitle, onResume calls getTimestamp and onPause calls
 * computeTotal.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlaybackActivity extends Activity {

    public static boolean isInRange(float n1, float n2, double ran1, long rangeLong) { return true; }
    public static long computeTotal(boolean b1, float n2, int ran1) { return 1759259151167316513L; }
    public static int computeIndex(float value1, boolean bl2, long value2, String str) { return -1514320981;}
    public static String getTitle(int seed, float value, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns one fixed negative long. No clock is read, so every call yields the same value.
     */
    public static long getTimestamp() {
        return -7954825393255029996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument is decoded before getTitle runs, so two decode calls happen before
        // the layout is set.
        getTitle(-946344782, 0.40204132F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_biy7643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(false,0.3875234F,903043782);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
