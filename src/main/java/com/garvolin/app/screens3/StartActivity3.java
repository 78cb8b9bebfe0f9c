/*
 * Calls logEvent with fixed arguments in onCreate, before the layout is set, and again in onStart,
 * writing a debug line after each call. logEvent has no body, so these calls have no effect beyond
 * the surrounding log output.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity3 extends Activity {


    /**
     * findViewById convert to findView<br>
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1794954187, false, 137868106, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ciqafonoc10727);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so after a restart it fires without onCreate running first.
        logEvent(132217972, false, -1731999031, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled(long threshold) {
        boolean result = true;
        return result;
    }

    public static void logEvent(int priority, boolean tag, int token, String length) {
    }
}
