/*
 * MenuActivity sets its layout first in onCreate, then calls getStatus. It calls getStatus again
 * on resume and pause, and buildMessage on destroy, logging after each call. getStatus always
 * returns the same int and buildMessage reads no arguments, so repeated pause and resume cycles
 * give identical results.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_jasudeq_odo5912);
        // Here getStatus runs after setContentView, unlike the helpers in onCreate of the other
        // activities. Since it reads no view, moving it above the layout call would change
        // nothing.
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // buildMessage runs after super.onDestroy, so it must not rely on views still being
        // attached. It reads none of its four arguments.
        buildMessage(5197614469063171393L, 0.17442262F, true, 579570923);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * getStatus returns one fixed positive int on every call.
     */
    public static int getStatus() {
        return 1328030562;
    }

    public static String buildMessage(long input, float input1, boolean flag, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
