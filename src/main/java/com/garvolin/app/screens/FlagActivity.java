/*
 * Inflates its layout and calls two constant-returning static checks from lifecycle callbacks,
 * logging a debug line after each call. prepare always returns true and isFlagged always returns
 * false. Neither reads any field or view, and every caller ignores the result.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_axofe418);
        // prepare runs after setContentView here, but since it reads nothing it would return the
        // same value before it.
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isFlagged();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isFlagged() {
        return false;
    }

    public static boolean prepare() {
        return true;
    }

    /**
     * The cast to the caller's View subtype is inferred from the call site. A mismatched type
     * throws ClassCastException there, and an id not in the layout gives null.
     */
    private <T extends View> T findView(int n) {
        return this.findViewById(n);
    }
}
