/*
 * Activity that sets its layout in onCreate and logs from onResume and onPause. touch is empty and
 * fixedDouble, fixedLong and fixedInt return constants, so the callbacks' calls to them leave no
 * state behind.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
    public static int fixedInt() {
        return 734130837;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        fixedDouble(1532750457, false, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        touch(0.8768662f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(0.253152f);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_zigococupo9849);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Generic wrapper around findViewById that infers T from the assignment target, so callers
     * skip the cast; a mismatched view type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void touch(float f) {
    }

    public static long fixedLong(int i, float f) {
        return 4433512613956051668L;
    }

    /**
     * Returns the same double for any int, flag or string.
     */
    public static double fixedDouble(int i, boolean z, String str) {
        return 0.417339832519686d;
    }
}
