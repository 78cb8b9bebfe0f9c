/*
 * Inflates one layout and logs from the create, start and pause callbacks, passing a decoded
 * string through the text helper in each. The helper ignores its argument and returns the result
 * of decoding two empty byte arrays, so its output never depends on the caller's text, and nothing
 * is kept between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStartActivity extends Activity {

    /**
     * Typed wrapper over findViewById that saves callers a cast; it finds views only after
     * setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_pexagubi4515);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
