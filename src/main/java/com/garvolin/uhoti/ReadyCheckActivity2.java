/*
 * Inflates a layout and calls checkReady from onCreate, onStart, onResume and onDestroy, each with
 * different literals. checkReady returns true for any input. The callbacks ignore the result, so
 * no branch depends on it. On first launch the framework runs onCreate, onStart and onResume in
 * that order. checkReady therefore runs three times before the activity is interactive.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity2 extends Activity {

    /**
     * Returns true for any input, including a null str or a negative i such as the -1496037280
     * passed from onResume.
     */
    public static boolean checkReady(float f, float f2, String str, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity2.checkReady(0.9810746f, 0.12930638f, StringDecoder.decode(new byte[]{}, new byte[]{}), 883421460);
        setContentView(R.layout.activity_com_garvolin_uhoti_yepator9737);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ReadyCheckActivity2.checkReady(0.16889954f, 0.7060402f, StringDecoder.decode(new byte[]{}, new byte[]{}), 921887132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();
        ReadyCheckActivity2.checkReady(0.56801176f, 0.73752713f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1496037280);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        ReadyCheckActivity2.checkReady(0.7318619f, 0.80755144f, StringDecoder.decode(new byte[]{}, new byte[]{}), 987023064);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
