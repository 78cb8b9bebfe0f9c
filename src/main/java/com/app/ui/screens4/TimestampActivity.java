/*
 * Activity that reads a timestamp at onCreate, onActivityResult, onPause and onRestart and writes
 * a debug log line for each, with tag and text from StringDecoder. getTimestamp returns a fixed
 * long rather than reading a clock, and there are no fields, so every one of the four calls yields
 * the same value and no ordering between them matters.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before setContentView. Because the value never changes, reading it before or after
        // inflation makes no difference.
        getTimestamp();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_yibexodiqi844);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        // The request and result codes are joined into the message with decoded separator strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Returns the same long as the onCreate call, so timing between create and pause cannot be
        // worked out from these values.
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 8132664893237706443L on every call. It is a constant, not the current time.
     */
    public static long getTimestamp() { return 8132664893237706443L; }

}
