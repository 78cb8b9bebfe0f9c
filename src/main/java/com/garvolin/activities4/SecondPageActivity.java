/*
 * A screen that calls getLabel in onCreate, onStart and onPause and writes a debug log after each
 * call, inflating its layout in onCreate after the first call. getLabel reads no state and returns
 * StringDecoder.decode of two empty byte arrays, so the three calls do not depend on one another
 * or on call order.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.activity_com_garvolin_ularival_beziro650);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
