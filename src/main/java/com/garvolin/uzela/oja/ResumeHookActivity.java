/*
 * Inflates a fixed layout and logs creation and resume, calling currentLabel before each.
 * currentLabel returns StringDecoder.decode of two empty byte arrays every time, and defaultCount
 * returns one fixed int. Neither reads or writes instance state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeHookActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and again on each resume. The returned string is not kept.
        currentLabel();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_avizaqiq456);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        currentLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns 1058501490.
     */
    public static int defaultCount() {
        return 1058501490;
    }

    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

}
