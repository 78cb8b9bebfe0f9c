/*
 * Loads a fixed layout and logs from onCreate, onPause, onActivityResult and onDestroy. The first
 * three also call checkState with two decoded strings and a float and double pair. checkState
 * answers false for every input, so no branch or stored value depends on it. onDestroy only logs.
 * Tags and most messages come from StringDecoder.decode.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_cuyulumo7525);
        // checkState is called after setContentView, so the layout is already in place when it
        // runs.
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69534624F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8847208071238445);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Returns false even when both strings are null, since neither is dereferenced.
     */
    public static boolean checkState(String completeCase, float tompuScaled, String arenaTimeS, double scaledValue) {
        return false;
    }
    @Override
    public void onPause() {
        super.onPause();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10986918F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10765996954388046);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4884557F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.643823198242266);
        // For requestCode 7 and resultCode 0 the numbers enter the message as "7" and "0" between
        // decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the framework teardown in super.onDestroy runs before this log entry.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
