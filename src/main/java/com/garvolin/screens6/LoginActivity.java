/*
 * A screen that inflates its layout in onCreate and, in onCreate, onPause and onStart, runs the
 * superclass callback, then passes a decoded string to logMessage, which has an empty body, and
 * writes a debug log.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    /**
     * Does nothing with text; the body is empty, so the decoded argument each caller builds is
     * dropped.
     */
    public static void logMessage(String text) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_lax10647);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
