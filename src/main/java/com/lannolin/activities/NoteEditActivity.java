/*
 * Activity that calls buildMessage with false before inflating its layout and with true in
 * onDestroy, and logs after each call. buildMessage and buildHint ignore any flag and return
 * StringDecoder.decode applied to two empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoteEditActivity extends Activity {
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false);

        setContentView(R.layout.activity_com_garvolin_lucu_agalakoj6336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String buildMessage(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
