/*
 * Activity that calls formatLabel before inflating its layout, and calls refreshView, whose body
 * is empty, from both onResume and onRestart. Since onRestart is followed by onStart and onResume,
 * a restart reaches refreshView twice, and with an empty body the repeat has no effect.
 * formatLabel ignores its arguments and returns StringDecoder's output.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1670367079, 544682448814067441L);
        setContentView(R.layout.activity_com_garvolin_lucu_alewe7451);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatLabel(String text, int count, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshView() {
    }
}
