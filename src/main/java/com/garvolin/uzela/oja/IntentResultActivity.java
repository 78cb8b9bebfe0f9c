/*
 * Inflates this screen's layout and writes a debug log line from each lifecycle callback it
 * overrides. It calls the static helper getSpread with a fixed long from onCreate, onStart and
 * onActivityResult, and calls render from onDestroy. Both helpers ignore their arguments and
 * return constants, and every caller discards the result, so the log lines are the only visible
 * output.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IntentResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins the request code and the result code with separators returned by
        // StringDecoder.decode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getSpread(-2427357022936958583L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set in onCreate, after super.onCreate, so the views exist for the rest of
        // the activity's life.
        setContentView(R.layout.activity_com_garvolin_uzela_oja_dip439);
        getSpread(-4884131984703965476L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        render(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getSpread(-937537248106699806L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores text and returns false, so the onDestroy call has no effect beyond evaluating its
     * argument.
     */
    public static boolean render(String text) {
        return false;
    }

    /**
     * Returns true for any value, including the three constants passed by the callbacks.
     */
    public static boolean getSpread(long value) {
        return true;
    }
}
