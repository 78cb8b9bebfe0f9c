/*
 * An Android screen that inflates its layout and writes a debug log in onCreate, onResume,
 * onRestart, onDestroy and onPause, pairing each callback with a static helper. clearState runs at
 * creation and on every pause. computeTimestamp runs on resume and on restart, and formatMessage
 * runs after the destroy log. Tags and most messages come from StringDecoder.decode with empty
 * byte arrays.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uzaqi4158);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onResume()
    {
        super.onResume();
        computeTimestamp(true, 0.6460637F, 0.2273546938341785);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        computeTimestamp(true, 0.3122502F, 0.6362374674012969);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // formatMessage runs after super.onDestroy has returned, so any work added here happens
        // while the activity is already being torn down.
        formatMessage(0.953453F, 0.4606880680676766, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onPause()
    {
        super.onPause();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores ratio, delay and source and returns the StringDecoder.decode result for two empty
     * byte arrays, the same call used for the tags.
     */
    public static String formatMessage(float ratio, double delay, String source)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyUpdate(float offset, boolean factor)
    {
    }

    /**
     * Returns one fixed long for any arguments, so onResume (0.6460637F, 0.227...) and onRestart
     * (0.3122502F, 0.636...) get the same value.
     */
    public static long computeTimestamp(boolean limit, float label, double delay)
    {
        return 5900747406274474971L;
    }

    /**
     * Has an empty body, so the calls in onCreate and onPause change nothing however often the
     * screen pauses.
     */
    public static void clearState()
    {
    }

}
