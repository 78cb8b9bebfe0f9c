/*
 * Activity that sets its layout and calls scaleFactor on creation, start and destruction, logging
 * after each call.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_hapunugami9644);
        // A negative duration is accepted because scaleFactor applies no range check.
        scaleFactor(-728799103, 0.8768619391888514);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(396678462, 0.2102626428910962);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(920508909, 0.324973510849222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.71485394f for any duration and baseScale, so the three lifecycle calls with their
     * different arguments all get the same factor.
     */
    public static float scaleFactor(int duration, double baseScale) {
        return 0.71485394f;
    }
}
