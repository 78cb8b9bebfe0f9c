/*
 * Displays a fixed layout and logs a debug entry on create, destroy and start. onCreate calls
 * resetCounters before setting the layout, and onStart and onDestroy call buildStatusMessage with
 * the same flags but different deltas, discarding the string. Neither helper reads its parameters
 * or any field, so these calls do not change what later callbacks see.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreenTheta extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qahihu10758);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildStatusMessage(0.5817812404292987D, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildStatusMessage(0.9861622019734908D, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body, so nothing is reset whichever arguments are passed.
     */
    public static void resetCounters(boolean clearCache, String encryptionKey) {
    }

    public static String buildStatusMessage(double delta, boolean mute, boolean shouldLoop) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
