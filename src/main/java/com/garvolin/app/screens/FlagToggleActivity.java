/*
 * An Android screen that inflates its layout in onCreate and logs a debug line in onCreate,
 * onResume, onDestroy and onRestart. Before each log line, it calls the static shouldRefresh
 * helper with a boolean and a fixed double. Log tags and most messages come from
 * StringDecoder.decode applied to two empty byte arrays, while the onCreate message is a fixed
 * Unicode literal.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagToggleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // shouldRefresh runs before setContentView, so any work added here must not look up views
        // from the layout yet.
        shouldRefresh(true, 0.1538503962783142);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uweq2910);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onResume()
    {
        super.onResume();
        shouldRefresh(true, 0.9558370298555016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        shouldRefresh(false, 0.036826683638421676);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        shouldRefresh(false, 0.2772046456855165);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both arguments and returns false for every input, so onCreate and onDestroy get the
     * same answer despite passing opposite flags.
     */
    public static boolean shouldRefresh(boolean scale, double flag)
    {
        return false;
    }

}
