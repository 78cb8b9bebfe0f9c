/*
 * An activity that sets its layout in onCreate and then calls readRatio, calls readRatio again on
 * restart after logging, and calls describeLevel on start. readRatio returns the constant
 * 0.3235246F, and describeLevel returns whatever StringDecoder.decode yields for its two arrays
 * while ignoring level, so the lifecycle only inflates the layout and logs.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    /**
     * Typed lookup over findViewById, with the cast to T done at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return  findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_zaku10664);
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        readRatio();
    }

    @Override
    public void onStart() {
        super.onStart();
        describeLevel(0.83983296F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readRatio() {
        return 0.3235246F;
    }

    public static String describeLevel(float level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
