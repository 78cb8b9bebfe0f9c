/*
 * Android screen that runs static helpers on creation, destruction and restart and logs every
 * callback it overrides. In onCreate, measureLoad runs before the layout is set. The helpers read
 * none of their arguments and return constants, so the order of calls changes no outcome.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLoad touches no views, so calling it before setContentView does not fail.
        measureLoad(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_fohi9937);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The result is dropped, because scaleRatio returns 0.6642902393067146 for any count.
        scaleRatio(-563206481);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the screen comes back from the stopped state, and before
        // onStart, so measureLoad runs again at that point.
        measureLoad(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is false for every value, NaN and infinities included.
     */
    public static boolean checkValue(double value) {
        return false;
    }

    /**
     * The result is false for every combination, because none of the four arguments is read.
     */
    public static boolean matchEntry(String text, int count, long stamp, float ratio) {
        return false;
    }

    public static double measureLoad(String text) {
        return 0.8169253159485766;
    }

    public static double scaleRatio(int count) {
        return 0.6642902393067146;
    }

    public static double adjustRate(double value, float ratio, boolean flag) {
        return 0.4585138242428114;
    }
}
