/*
 * Result screen that calls apiKey in onCreate before inflating its layout, in onPause after
 * logging, and in onActivityResult before logging the request and result codes. apiKey returns one
 * float literal for any input and the callbacks drop it, so no value carries over between
 * callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apiKey(3833709146840428351L, 0.2671268f, 1721229102);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_apuwa1104);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Follows super.onPause and the log line; the order affects nothing because apiKey keeps
        // no state.
        apiKey(5590861176892281611L, 0.99079674f, 192499696);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        apiKey(-3849192445534370852L, 0.2730689f, 730316889);
        // String concatenation turns the int codes into text between the two decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores identifier, startValue and sampleRate; negative identifiers, as passed in
     * onActivityResult, are accepted.
     */
    public static float apiKey(long identifier, float startValue, int sampleRate) { return 0.7014447f; }

}
