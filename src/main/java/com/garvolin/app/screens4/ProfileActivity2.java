/*
 * Inflates a layout and, on create, pause, restart and resume, passes a string from
 * StringDecoder.decode to logMessage and writes a Logcat debug line. logMessage has an empty body,
 * so Log.d produces all the output, and the activity keeps no fields.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // logMessage reads no view, so calling it before setContentView is harmless.
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_iyeni8932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // On restart the Log.d line comes before logMessage, the reverse of the order in onCreate,
        // onPause and onResume.
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Accepts any message, null included, and returns at once.
     */
    public static void logMessage(final String message) {
    }
}
