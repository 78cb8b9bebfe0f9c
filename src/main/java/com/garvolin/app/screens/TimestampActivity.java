/*
 * Inflates a layout in onCreate and logs from onCreate, onStart, onPause and onActivityResult.
 * Each of these callbacks also calls recordTimestamp with a flag and a decoded id. recordTimestamp
 * returns one fixed long and stores nothing, so the timestamp locals never differ between
 * callbacks, and no clock is read anywhere in the class.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 无用页面,可做日志输出处理
 */
public class TimestampActivity extends Activity {
    /**
     * The result depends on neither padExtremes nor id: the true and false flags passed by the
     * callbacks yield the same negative constant.
     */
    public static long recordTimestamp(boolean padExtremes, String id) {
        return -5771040920890943411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long timestamp =recordTimestamp(true, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ohaqup2918);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        final long timestamp =recordTimestamp(false, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        final long timestamp =recordTimestamp(false, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         // The Intent data is used only by the super call; the message is built from the decoded
         // pieces and the two integer codes.
         final long timestamp =recordTimestamp(true, StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }


}
