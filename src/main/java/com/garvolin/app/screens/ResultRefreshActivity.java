/*
 * An Android screen that calls the static resetState helper on creation, start, restart and each
 * activity result, then writes a debug log line. resetState has an empty body, so the callbacks
 * share no state and their order matters only for the sequence of log lines. Tags and messages
 * come from StringDecoder.decode on empty byte arrays, apart from the fixed onCreate message.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRefreshActivity extends Activity {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        resetState();
        // The message joins decoded strings with requestCode and resultCode by concatenation, so
        // both ints appear in decimal form.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resetState runs before setContentView here, but in the other callbacks it runs right
        // after the super call returns.
        resetState();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_viqi11316);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onStart()
    {
        super.onStart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so repeated calls from the four callbacks have no effect.
     */
    public static void resetState()
    {
    }

}
