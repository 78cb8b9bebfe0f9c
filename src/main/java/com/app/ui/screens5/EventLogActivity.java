/*
 * Screen that inflates its layout on creation, calls recordEvent in onCreate and onPause, and logs
 * a debug line in each. recordEvent has an empty body, and lookupCode, computeStamp and
 * computeRatio each return a fixed constant without reading their arguments, so no state passes
 * between the callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_iyewol2058);

        recordEvent(8346000474544522315L, -94440280, 6775525901363554258L, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int lookupCode(int offset, String padding, long extra, boolean activate) {
        return 2006628620;
    }

    public static long computeStamp(float diff, float scale, boolean flag, float offset) {
        return 5832816156853053494L;
    }

    public static double computeRatio(long mod) {
        return 0.9599986037237948;
    }

    public static void recordEvent(long eventId, int data, long timeStamp, boolean flush) {
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        recordEvent(-2530497965410131208L, 750334799, -4703068510300823783L, false);
    }

    /**
     * Generic wrapper over findViewById that infers T from the assignment target; asking for the
     * wrong view type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
