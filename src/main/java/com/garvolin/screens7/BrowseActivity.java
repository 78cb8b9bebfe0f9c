/*
 * An Android screen that inflates its layout in onCreate and, in each of its four lifecycle
 * callbacks, calls the static isEnabled helper and then writes a debug entry through
 * android.util.Log. isEnabled returns true for every input, so nothing the screen does depends on
 * the arguments passed to it. Log tags and messages come from StringDecoder.decode at each call,
 * except for the literal onCreate message and the empty messages in onPause and onResume.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrowseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The boolean returned here is not stored or tested, so the call does not change what this
        // callback does.
        isEnabled(930042204632669534L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The message is built by string concatenation, so requestCode and resultCode appear in
        // their decimal form between the decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, and setContentView
        // follows it so the layout is attached to a fully initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_zidalog_huzijewe6845);

        isEnabled(4019936513773937544L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(7767571670732088758L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(4475358786444396552L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns true for any combination of arguments; time, text and visible are never read.
     */
    public static boolean isEnabled(long time, String text, boolean visible) {
        return true;
    }
}
