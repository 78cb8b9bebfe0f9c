/*
 * Activity for the status layout that calls showStatus from onCreate, onStart, onResume and
 * onRestart, passing a string from StringDecoder.decode and an error flag that is true only in
 * onRestart. showStatus has an empty body, so these calls display nothing and change nothing; each
 * callback then logs a debug line.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreen2 extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Empty body: any message, and either value of error, leads to no effect.
     */
    static public void showStatus(String message, boolean error) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_app_ui_screens_status_screen);

        showStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {

        super.onRestart();

        // The only call with error set to true; onRestart comes after onStop and before onStart,
        // which calls showStatus again with false.
        showStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        showStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        showStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
