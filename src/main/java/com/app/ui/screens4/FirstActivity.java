/*
 * Shows a fixed layout, logs lifecycle and result events, and passes fixed numbers and decoded
 * strings to three static helpers. Each helper returns a constant whatever its arguments are, so
 * the activity's behaviour comes down to the layout and the log output.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {

    public static float getScale() {
        return 0.553623F;
    }

    /**
     * Accepts an event id and two strings but returns the same long for all of them, and stores
     * nothing.
     */
    public static long recordEvent(int eventId, String name, String detail) {
        return 7092759619134560970L;
    }

    /**
     * Returns one fixed int regardless of the value and key passed in.
     */
    public static int computeOffset(long value, String key) {
        return -951264423;
    }

    /**
     * The view type is inferred from the assignment target, so a mismatched type fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ijiso1128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are concatenated into the message in that order. For
        // example, request 5 with result -1 logs 5 and then -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        recordEvent(1354753271, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(2454678127797062595L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(1936380687, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
