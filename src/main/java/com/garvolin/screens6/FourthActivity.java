/*
 * Inflates its layout in onCreate and, on start, restart and resume, calls static helpers and then
 * logs a debug line. None of the helpers keeps state, so repeated or reordered callbacks give the
 * same results each time.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; formatValue uses no views, so running it before the layout
        // is inflated is fine.
        formatValue(0.7794157F, 0.3631062117663605, 0.6123873158192586, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_wajub8813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode yields for two empty
     * arrays.
     */
    public static String formatValue(float multiplier, double base, double modifier, String format) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same call as onStart with other numbers; since the arguments are ignored the result is
        // identical.
        formatValue(0.42123204F, 0.7321297729158209, 0.3279199230556801, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setMode(1580312557, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body; neither the mode number nor the message is stored.
     */
    public static void setMode(int i, String message) {
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.055892706F, 0.15274360829289613, 0.1513158844764494, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
