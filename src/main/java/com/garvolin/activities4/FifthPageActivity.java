/*
 * A screen that calls the static buildLabel helper before inflating its layout in onCreate, calls
 * it again with other literals in onRestart, and logs a debug entry after each call. buildLabel
 * and formatCount return StringDecoder.decode of two empty byte arrays whatever their arguments.
 * The findView helper wraps findViewById so the result is typed as the caller's View subtype.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthPageActivity extends Activity {
    /**
     * The cast to T is unchecked, so a wrong type surfaces as a ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7534158507080115, true, -1024415216);
        setContentView(R.layout.activity_com_garvolin_ularival_cidowi3549);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel(0.466069748306412, true, -981853669);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(double a, boolean b, int c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCount(int c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
