/*
 * Shows one fixed layout and writes debug log entries as the screen is created, started and
 * destroyed. isReady returns false and buildKey returns StringDecoder output, and neither reads
 * its arguments. Each lifecycle callback calls its superclass version first, then calls a helper
 * whose result it discards, and logs.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.activity_com_garvolin_lam_hobek3015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildKey(-126765925, false);
    }

    public static boolean isReady(boolean idToo) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(892176157, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static String buildKey(int additionalSecs, boolean getChunkSize) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
