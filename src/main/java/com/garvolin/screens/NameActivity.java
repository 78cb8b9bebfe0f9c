/*
 * Sets up a screen that calls getLabel in onCreate and after an activity result, then writes a
 * debug log entry. onRestart only logs. getLabel and formatName each return a freshly decoded
 * string and read no state, so the dropped calls leave nothing behind.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NameActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned string is not kept.
        getLabel();
        setContentView(R.layout.activity_com_garvolin_japutafi_anan4661);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input, so each call repeats the same StringDecoder.decode call.
     */
    public static String getLabel() {
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        return result;
    }

    /**
     * The name argument is ignored, even when null, and the result comes from the same decode call
     * that getLabel makes.
     */
    public static String formatName(String name) {
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        return result;
    }
}
