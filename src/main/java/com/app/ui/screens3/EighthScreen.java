/*
 * Activity that shows a fixed layout and, in each lifecycle callback it overrides, calls one of
 * two static helpers and writes a debug log entry whose tag comes from StringDecoder. Neither
 * helper reads its arguments or any shared state, so the callbacks pass nothing to each other and
 * may run in whatever order Android drives them.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.9365216f, 0.46079165f);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_yazitemena2324);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns the same constant for any pair of inputs; neither float argument affects the result.
     */
    public static int calcOffset(float pendant, float prodigality) {
        return 10979571;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calcOffset(0.59000885f, 0.93138224f);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTiming(0.69375134f, 1327608410698333942L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body, so the calls from onPause and onRestart change no state whatever values
     * they pass.
     */
    public static void applyTiming(float factores, long discordancy, boolean guys) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the log tag and the message here come from StringDecoder rather than a literal.
        applyTiming(0.9969144f, -6791015136317508151L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
