/*
 * An Android screen that inflates one layout in onCreate and logs a debug line from five lifecycle
 * hooks. Each hook calls super first, then loadValue, then Log.d with a tag and message built by
 * StringDecoder.decode. loadValue reads no state and returns a fixed constant, so calling it from
 * several hooks leaves the screen unchanged.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_zejop10325);
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadValue();
        // The message places requestCode and resultCode between two decoded fragments, so request
        // 3 with result -1 (RESULT_OK) shows 3 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input and reads no fields, so every call gives the identical long, whichever hook
     * makes it.
     */
    public static long loadValue() {
        return -3974312758382630705L;
    }
}
