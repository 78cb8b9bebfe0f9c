/*
 * Activity that inflates its layout, passes false to setActive at creation and true on resume, and
 * calls sendEvent when a result arrives, logging at each step. The static helpers hold no state:
 * setActive answers false for both inputs, so the order of these calls changes nothing but the log
 * order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventScreen extends Activity {
    /**
     * Returns 8369512248026501801 without parsing text or applying scale.
     */
    public static long parseTimestamp(String text, float scale) {
        return 8369512248026501801L;
    }

    /**
     * Returns -143689004 for any id, name or urgent flag.
     */
    public static int sendEvent(long id, String name, boolean urgent) {
        return -143689004;
    }

    /**
     * Answers false whether active is true or false.
     */
    public static boolean setActive(boolean active) {
        return false;
    }

    /**
     * Reads none of its three arguments; the result comes only from StringDecoder.decode.
     */
    public static String buildLabel(boolean compact, boolean visible, int index) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ikabo8969);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
        // Runs after the layout and log line, before the screen is visible; onResume later passes
        // true.
        setActive(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        setActive(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Sends a fixed negative id with urgent false before the result codes are logged.
        sendEvent(-297523903280360732L, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
