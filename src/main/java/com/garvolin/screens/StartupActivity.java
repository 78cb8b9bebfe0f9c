/*
 * Inflates its layout, calls prepareStartup on creation and on each start, and calls
 * computeStartupCode when an activity result arrives, writing a debug log line in each callback.
 * The helpers keep no state and return fixed values whatever their arguments.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because onStart also calls it, a first launch invokes
        // prepareStartup twice, and each call returns true.
        prepareStartup();
        setContentView(R.layout.activity_com_garvolin_japutafi_ojofuji477);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the log line; its fixed int is not stored, and requestCode and resultCode
        // only feed the message.
        computeStartupCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareStartup();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeStartupLevel(boolean bl, float f, String s) {
        return -58044936;
    }

    public static boolean prepareStartup() {
        return true;
    }

    public static int computeStartupCode() {
        return -179858353;
    }

    private <T extends View> T findView(int n) {
        return findViewById(n);
    }
}
