/*
 * Shows a home layout and logs at create, pause, restart and activity-result time, calling
 * formatCode or buildTitle along the way. Both helpers return what StringDecoder.decode gives for
 * two empty arrays, and formatCode does not read its code. Each call therefore yields the same
 * string whatever it is given, and every caller discards it.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_enipa789);
        formatCode(623518458);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Three callers pass different codes, but the result depends only on the decode call below and
     * not on code.
     */
    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatCode(1807707051);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onRestart() {
        super.onRestart();
        formatCode(-639184823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTitle();
        // requestCode and resultCode are appended between decoded pieces, so both appear in
        // decimal in the log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
