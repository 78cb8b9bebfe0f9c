/*
 * Inflates a fixed layout and writes debug log lines on creation, restart, pause and when a
 * launched activity returns a result. Every log tag, and most messages, come from
 * StringDecoder.decode on two empty byte arrays, evaluated afresh at each call. readLabel is
 * called beside several of these and returns that same decoded value whatever rate is passed.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLabel(-3524148330655154563L);
        // The message joins decoded pieces around requestCode and resultCode as decimal text. data
        // is passed up to the superclass but is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-7986095318831422025L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_zujug4934);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readLabel(-8530798477507381568L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * rate is never read, so every call yields the result of the same decode call.
     */
    public static String readLabel(final long rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
