/*
 * Android screen that inflates its layout in onCreate and, in onCreate, onPause, onRestart,
 * onResume and onStart, calls a static compute helper and logs a debug line. Each helper returns a
 * constant fixed in its body, and no callback stores a result, so the callbacks share no state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while the activity has no views yet.
        computeIndex(-147039348573929427L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.34160780820726155D);
        setContentView(R.layout.activity_com_app_ui_screens_index_activity);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLimit(0.34580022F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(0.6588888F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume and onStart both pass false, and the result does not depend on the flag either
        // way.
        computeDelta(0.8940553693205721D, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelta(0.4855316014366162D, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns -832586727 for any mix of double, string, float and boolean.
     */
    public static int computeOffset(double paramDouble, String paramString, float paramFloat, boolean paramBoolean) {
        return -832586727;
    }

    /**
     * Has an empty body, so any pair of flags has no effect.
     */
    public static void skip(boolean paramBoolean1, boolean paramBoolean2) {}

    public static int computeIndex(long paramLong, String paramString, double paramDouble) {
        return 1816769736;
    }

    /**
     * Returns 1761258644 for any float, NaN included.
     */
    public static int computeLimit(float paramFloat) {
        return 1761258644;
    }

    /**
     * Returns 0.903521357806865 whether the flag is true or false.
     */
    public static double computeDelta(double paramDouble, boolean paramBoolean) {
        return 0.903521357806865D;
    }
}
