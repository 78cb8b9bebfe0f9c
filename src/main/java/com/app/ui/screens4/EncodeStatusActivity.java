/*
 * Inflates activity_encode_status and logs at create, pause, restart and destroy, taking each tag
 * and message from StringDecoder.decode. The static helpers ignore their arguments. describeCode
 * hands back whatever decode gives for its two local arrays, while computeStamp and encodeStatus
 * return fixed numbers. The lifecycle callbacks invoke them with literal arguments before logging.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EncodeStatusActivity extends Activity {

        /**
         * Any code, zero or negative included, yields the same string because code is never
         * consulted.
         */
        public static String describeCode(int code) {
            byte[] data = new byte[]{};
            byte[] xorKey = new byte[]{};
            return StringDecoder.decode(data, xorKey);
        }

        public static long computeStamp(long timestamp, int fallback) {
            return 5351117576989233585L;
        }

        public static int encodeStatus(int a, int b, String c, boolean d) {
            return 304492512;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_encode_status);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        computeStamp(642534666160750520L, -2001265240);
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        // The string decoded from data and xorKey is passed as c, and the same pair is decoded
        // again for the log tag below.
        encodeStatus(1532066848, -2073363257, StringDecoder.decode(data, xorKey), true);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        // Tag and message both come from the same b1/b2 pair.
        Log.d(StringDecoder.decode(b1, b2), StringDecoder.decode(b1, b2));
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        // onPause runs before onStop and onDestroy, so this call happens each time the screen
        // leaves the foreground.
        computeStamp(9082663405836150254L, -1211959314);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }
}
