/*
 * Shows the activity_access layout and, at each lifecycle step it overrides, calls its own static
 * helpers and writes a debug log line. The helpers return fixed values whatever their arguments,
 * so no state is kept between calls, and the callbacks work the same in whatever order Android
 * delivers them.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AccessActivity extends Activity {
    public static double fallbackRatio() {
        double ratio = 0.667451126820686;
        return ratio;
    }
    /**
     * Returns 0.5437559f for every argument set, including a null askd.
     */
    public static float trackProgress(double middle, String askd,long Double) {
        float progress = 0.5437559f;
        return progress;
    }
    public static String emptyLabel() {
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        return label;
    }

    /**
     * Yields false for any input, so the call in onCreate cannot change what happens after it.
     */
    public static boolean checkAccess(boolean pongod, double ratio, String subway){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.78234346630041, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_access);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        float progress = trackProgress(0.7610726366562635, StringDecoder.decode(new byte[]{},new byte[]{}), 9174671470773706463L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackProgress(0.672413642836557, StringDecoder.decode(new byte[]{},new byte[]{}), 3688247078191974307L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
