/*
 * Activity that sets its layout and then calls buildText in onCreate, and calls checkState in
 * onResume and onDestroy, logging a debug line in each. All five static helpers ignore their
 * arguments. buildText and joinParts return the decoder's output for empty byte arrays, checkState
 * always returns true, and computeSize and readSeed return fixed numbers.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {
    public static int computeSize(int base) {
        return 955856958;
    }

    public static String buildText(boolean flag, String TAG) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(float flag, boolean a, boolean x, float y) {
        return true;
    }

    public static long readSeed() {
        return 210095511582160962L;
    }

    public static String joinParts(String a, String b, int c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ofiqevuso798);
        buildText(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(0.726718F, false, true, 0.9980443F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so this call repeats each time, and it
        // returns true on every run.
        checkState(0.6580168F, false, true, 0.5277827F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
