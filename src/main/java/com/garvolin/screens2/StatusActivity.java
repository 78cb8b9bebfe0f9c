/*
 * Shows a fixed layout and logs from onCreate, onResume, onPause, onDestroy and onRestart. Each
 * callback except onRestart calls one static helper before logging, and onRestart calls it after.
 * Each helper returns a constant whatever its input: computeStatusCode a fixed int, checkFlag
 * false, getFactor a fixed float, and noOp has an empty body. checkFlag is reached from pause,
 * destroy and restart, so it can run several times while the screen is open. Nothing is stored
 * between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    public static int computeStatusCode(String statusString, boolean isActive) {
        return -1454212001;
    }
    /**
     * Returns false for every flagStr, including null, because the argument is never read.
     */
    public static boolean checkFlag(String flagStr) {
        return false;
    }
    public static float getFactor(boolean useFix) {
        return 0.40591258f;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_lomihedu_alihugos2235);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onResume() {
        super.onResume();
        getFactor(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // The log line comes before checkFlag here, the reverse of the other callbacks. The order
        // has no visible effect, because checkFlag only returns false.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
