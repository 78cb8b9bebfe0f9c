/*
 * Inflates a layout and writes debug log lines from onCreate, onRestart and onStart. onCreate and
 * onRestart also call getRatio, which returns the same double every time. The value is not stored,
 * so no state carries between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity5 extends Activity {

    /**
     * Constant result; it doesn't depend on any activity state or input.
     */
    public static double getRatio() {
        return 0.7320540839289326d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity5.getRatio();
        setContentView(R.layout.activity_com_garvolin_uhoti_yowurekam10063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        RatioActivity5.getRatio();
        // Here both the tag and the message come from StringDecoder.decode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
