/*
 * Shows one layout and calls formatText after it is set and again on each pause, logging both
 * events. formatText ignores its four arguments and returns a decoded string that the callers
 * discard.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseTextActivity extends Activity {

    /**
     * The generic return lets a caller assign the view without a cast; T is inferred from the
     * assignment target, so a wrong type fails with ClassCastException at that call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ifiqidubu563);
        formatText(2711678676154347646L, 1813493174, StringDecoder.decode(new byte[]{}, new byte[]{}), 3168033737085483792L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatText(6162624936180171025L, -456978034, StringDecoder.decode(new byte[]{}, new byte[]{}), 5552088920832486739L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatText(long text, int count, String value, long position) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
