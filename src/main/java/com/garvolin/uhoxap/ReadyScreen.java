/*
 * Calls constant-returning static helpers from an Android activity's callbacks and logs a debug
 * entry after each. prepare runs in onCreate, before the layout is set, and again in
 * onActivityResult. isLoaded runs in both onStart and onResume, and readTitle runs in onRestart.
 * When the activity passes through onStart and then onResume, isLoaded runs twice. There are no
 * fields, so nothing carries over between callbacks.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.activity_com_garvolin_uhoxap_zuqe716);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean prepare() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();

        isLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isLoaded(String title) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        readTitle();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes no input and returns the decoder's result for two empty arrays, so the value cannot
     * vary by caller.
     */
    public static String readTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();

        isLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int getAttempts(boolean reset, long id) {
        return -1686514718;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        prepare();
        // The request and result codes are appended as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
