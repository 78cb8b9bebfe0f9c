/*
 * Loads its layout, then calls computeHash in onCreate and onRestart and computeCode in onResume,
 * discarding each result before a debug log line. Both helpers return fixed numbers and read no
 * arguments or fields.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_vezov8451);
        computeHash(0.4751839F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The returned long does not depend on hint or pwd, so any two inputs give the same value; a
     * null pwd is accepted because it is never read.
     */
    public static long computeHash(float hint, String pwd) {
        return 3445467772295371581L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes no input and always returns 31491914.
     */
    public static int computeCode() {
        return 31491914;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(0.17720026F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
