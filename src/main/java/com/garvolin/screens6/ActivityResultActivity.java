/*
 * Shows one layout and logs three lifecycle points: creation, each pause and each result handed
 * back by a started activity. Every callback runs the superclass method first, then the logEntry
 * hook, then Log.d, so the hook always comes before the log line.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6849484240628533, 2855070780111939902L);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // requestCode 7 with RESULT_OK prints 7 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9176763585629096, -2715167428461988333L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ereqovos10627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8633713676501484, -6488822567328513919L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * The body is empty, so the fixed arguments each callback passes have no effect.
     */
    public static void logEntry(String status, boolean routed, double score, long noteId) {}

}
