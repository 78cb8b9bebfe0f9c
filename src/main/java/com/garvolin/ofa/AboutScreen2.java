/*
 * An Android screen that, in each lifecycle callback it overrides, calls the framework's own
 * method first, then one of its static helpers, then writes a debug log line. The helpers ignore
 * their arguments and read no state, and the class keeps no fields, so callbacks share nothing and
 * may run in whatever order the system picks. onCreate is the only place the layout is set.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling the superclass first keeps Activity's default result handling intact before this
        // class adds its own steps.
        super.onActivityResult(requestCode, resultCode, data);
        isConnected();
        // The message is built by string concatenation, so both int codes appear in decimal
        // between the decoded pieces; a request code of 3 with result -1 shows as 3 and -1.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the helper touches none, and its
        // returned long is not kept.
        computeChecksum(0.47792091640920753, false, 0.6923499f, -9037269911067347516L);
        setContentView(R.layout.activity_com_garvolin_ofa_xeg8523);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(0.9218131781666759, false, 0.051720083f, -2969868927530514353L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isConnected();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatRate(0.005799353f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores all three arguments; the result comes only from StringDecoder.decode on two empty
     * arrays.
     */
    public static String buildMessage(long timestamp, String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same constant for every input, including NaN, zero or negative seeds, so callers
     * cannot rely on it to vary.
     */
    public static long computeChecksum(double value, boolean flag, float weight, long seed) {
        return 6195753094336647434L;
    }

    public static String formatRate(float rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
