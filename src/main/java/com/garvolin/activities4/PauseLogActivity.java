/*
 * Android screen that sets its layout in onCreate and logs its create, start and pause callbacks,
 * calling baseRatio in each. baseRatio returns one fixed float, so every call yields 0.25497687 at
 * any lifecycle stage.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    public static float baseRatio() {
        return 0.25497687f;
    }

    @Override
    public void onPause() {
        super.onPause();
        baseRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //***生命周期:页面布局加载完成***
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.activity_com_garvolin_ularival_gugo6534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log comes before baseRatio here, while onCreate and onPause call baseRatio first.
        // Since the result is constant, the order changes nothing but when the log line is
        // written.
        baseRatio();
    }
}
