/*
 * Sets one layout and writes a debug log line at create, start, resume and pause. Each of those
 * callbacks also calls getCode, which takes no arguments and always returns the same int, so the
 * order of the callbacks changes no result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_com_garvolin_uhoti_qazakam10042);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Constant result, and no lifecycle callback reads it.
     */
    public static int getCode() {
        return 218512100;
    }
}
