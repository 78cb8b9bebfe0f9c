/*
 * An Android screen that loads the activity_destroy_log layout and writes debug log entries from
 * onCreate, onStart, onDestroy and onActivityResult. Each of these four callbacks first calls its
 * super method, then calls buildLabel and discards its result, and each log tag comes from
 * StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws SuperNotCalledException if an override of onCreate, onStart or
        // onDestroy skips its super call.
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.activity_destroy_log);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @return String
     */
    public static String buildLabel() {
        // Nothing is cached in a field, so every caller triggers a fresh decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        buildLabel();
    }
    /**
     * The return type is inferred from the caller's assignment target, so a mismatched view type
     * fails with ClassCastException at the call site, not here.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel();
        // The message is joined from decoded pieces with both codes, while the result Intent is
        // ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }
}
