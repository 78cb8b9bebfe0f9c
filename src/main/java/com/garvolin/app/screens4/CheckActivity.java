/*
 * An Android screen that inflates one layout on creation and writes debug log entries on create,
 * start, activity result, pause and restart. Each of those callbacks also calls the static
 * measureValue helper. That helper returns a fixed float whatever seed it receives, so the screen
 * keeps no state between callbacks. Log tags and messages come from StringDecoder.decode called on
 * byte arrays.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckActivity extends Activity {

    /**
     * Returns the same constant for every input, null included; seed is never read.
     */
    public static float measureValue(String seed) {
        return 0.85835093F;
    }

    /**
     * super.onCreate has to run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_okebuzebo8956);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        measureValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded pieces with the two codes, so request code 3 and result code
        // -1 put "3" and "-1" between the decoded parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    

    @Override
    public void onPause() {
        super.onPause();
        measureValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log is written before the helper call, the reverse of the other callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
