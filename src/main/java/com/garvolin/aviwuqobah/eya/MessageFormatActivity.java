/*
 * Activity that loads its layout in onCreate and logs from onRestart and onResume. Each static
 * helper ignores its arguments: fixedString returns the result of StringDecoder.decode on two
 * empty arrays, fixedLong and fixedInt return constants, and alwaysTrue returns true. The
 * callbacks discard what these helpers return.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageFormatActivity extends Activity {
    public static int fixedInt() {
        return -658484656;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fixedLong(StringDecoder.decode(new byte[0], new byte[0]), false, -7799516256946174704L, 0.9427076f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log call comes before fixedString, whose result is discarded, whereas onCreate
        // calls the helper first.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        fixedString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.028725743f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.64686346f);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_zon9320);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String fixedString(String str, String str2, float f) {
        // Both strings and the float are ignored, and every call decodes the same two empty byte
        // arrays.
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long fixedLong(String str, boolean z, long j, float f) {
        return 4333880619535287552L;
    }

    public static boolean alwaysTrue(long j, float f, String str) {
        return true;
    }
}
