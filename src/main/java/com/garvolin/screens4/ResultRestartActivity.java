package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that inflates a fixed layout and writes debug lines on creation, restart and returned
 * results. Its two helpers ignore their input and return constants, and no fields exist, so the
 * callbacks are independent. Each override calls its super method first.
 */
public class ResultRestartActivity extends Activity {

    public static long getStamp() {
        return 5717045988429028872L;
    }

    /**
     * Ignores token and always returns false, so the check in onCreate has the same outcome for
     * any decoded input.
     */
    public static boolean isTagged(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_cusuxo925);
        isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Logged only when the activity comes back from the stopped state; a first launch skips
        // onRestart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the logged codes are not affected by getStamp.
        getStamp();
    }
}
