/*
 * Activity that inflates its layout on create and logs on create, resume and restart, calling a
 * static helper first in each. counterWeight returns one fixed double for any input, and
 * incrementCounter and resetCounter have empty bodies, so no count is kept between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeCounterActivity extends Activity {

    public static double counterWeight(int left, float value) {
        return 0.640150573383442;
    }

    public static void incrementCounter() {}

    public static String buildMessage(float left, float right, String text, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetCounter() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterWeight(241298512, 0.9440175F);
        setContentView(R.layout.activity_com_garvolin_emuye_qom5160);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart on first launch and after each restart, so this call repeats on
        // every return to the foreground.
        incrementCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        counterWeight(1534522517, 0.7031262F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
