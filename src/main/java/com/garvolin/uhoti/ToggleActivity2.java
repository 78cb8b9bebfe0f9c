/*
 * Sets one layout and logs at create, start and resume. initCode runs before setContentView, and
 * isActive runs in onStart after the log and in onResume before it. Both return constants, so the
 * order changes nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode();
        setContentView(R.layout.activity_com_garvolin_uhoti_qumelimoso1044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isActive();
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always false, and neither caller reads the result.
     */
    public static boolean isActive() {
        return false;
    }

    public static int initCode() {
        return -94733282;
    }
}
