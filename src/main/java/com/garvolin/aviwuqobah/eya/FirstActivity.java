/*
 * Activity that sets its layout in onCreate and writes debug logs from its resume, destroy and
 * activity-result callbacks. touch has an empty body, and fixedInt, alwaysTrue and alwaysFalse
 * return constants, so the values the callbacks pass to them change nothing.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {
    public static int fixedInt() {
        return 1879501358;
    }

    @Override
    public void onResume() {
        super.onResume();
        touch(StringDecoder.decode(new byte[0], new byte[0]), 0.43736035f, 2190213551079673078L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedInt();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // touch is called before setContentView, and swapping the order would change nothing
        // because touch does no work.
        touch(StringDecoder.decode(new byte[0], new byte[0]), 0.9591964f, -614281701581952845L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_zewi9310);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        touch(StringDecoder.decode(new byte[0], new byte[0]), 0.8840899f, -3786389262457849928L);
        // Message joins the decoded prefix, requestCode, a decoded separator and resultCode;
        // request code 7 answered with RESULT_CANCELED (0) contributes "7" and then "0".
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(requestCode).append(StringDecoder.decode(new byte[0], new byte[0])).append(resultCode).toString());
    }

    public static void touch(String str, float f, long j) {
    }

    public static boolean alwaysTrue(float f, int i) {
        return true;
    }

    /**
     * Returns false for any double and any pair of longs.
     */
    public static boolean alwaysFalse(double d, long j, long j2) {
        return false;
    }
}
