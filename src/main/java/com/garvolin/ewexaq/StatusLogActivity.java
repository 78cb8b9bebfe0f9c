/*
 * Activity that sets its layout, then calls isAutoBackEnabled at creation, start, restart and on
 * returned results, and logs a debug line each time. isAutoBackEnabled returns an int, and it is
 * the same negative constant on every call, so callers never get a varying status.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_vaqe2540);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        isAutoBackEnabled();
    }

    @Override
    public void onStart() {
        super.onStart();
        isAutoBackEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isAutoBackEnabled();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isAutoBackEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns int rather than boolean, so any caller testing it must compare this fixed value,
     * which is nonzero and negative.
     */
    public static int isAutoBackEnabled() {
        return -874837505;
    }
}
