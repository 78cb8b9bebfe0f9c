/*
 * Activity that inflates its layout first and then calls helpers and logs at each of five
 * lifecycle steps: create, start, pause, restart and destroy. Start and pause both call buildTag,
 * each with its own literal int, while restart and destroy call hasPending. Restart builds both
 * its tag and its message from StringDecoder.decode; the other non-create steps log an empty
 * message. No instance state is shared between the callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_mewu513);
         // Unlike the sibling screens, this call comes after setContentView, so the layout already
         // exists when it runs.
         initialFactor();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
         hasPending();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag(-1415599881);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart also runs on every return from the stopped state, after onRestart, so this call
        // can repeat many times per instance.
        buildTag(7741330);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hasPending();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }public static double initialFactor() {
    // Returns 0.44503138087140304 on every call.
    return 0.44503138087140304d;
    }public static boolean hasPending() {
        // Returns false for every call, so any caller branching on it always takes the false path.
        return false;
    }public static String buildTag(int i) {
// The int argument is not read; the tag is the decode of two empty byte arrays.
return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
