/*
 * Activity that inflates its layout, then calls a static hint helper on create, start and pause.
 * It writes debug log lines whose tags come from StringDecoder.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HintLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_guyaxij4656);
        setHint(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing true here instead of false as in onCreate and onStart makes no difference,
        // because setHint never reads its argument.
        setHint(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setHint(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gets its result only from StringDecoder.decode on two fixed byte arrays, whatever flag is
     * passed, and changes no state.
     */
    public static String setHint(boolean debug) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
