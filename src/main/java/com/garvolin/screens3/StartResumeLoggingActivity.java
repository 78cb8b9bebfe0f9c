package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_ofarayaku_uxepaloweq10918);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        display(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // calculate ignores debug and level, so the returned double is the same for any arguments.
        calculate(true, -942172929);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double calculate(boolean debug, int level) {
        return 0.7215988502347324;
    }

    /**
     * speed is not read, so the argument has no effect.
     */
    public static void display(String speed) {
    }
}
