/*
 * Inflates a layout and logs debug lines on create, start, destroy and activity result. On create,
 * start and activity result it calls computeDelay, which returns one constant, and the callers
 * ignore it. The private findView helper casts the result of findViewById to the caller's chosen
 * view type.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setContentView; computeDelay reads neither of its arguments, so the
        // order has no effect.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -84997638902926049L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_agice4164);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    /**
     * pagination and time are never read, and the method returns the same double every time.
     */
    public static double computeDelay(String pagination, long time) {
        return 0.271269185477536;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible, so this call repeats on each return
        // from the background.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -7012627944219266556L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result of computeDelay is not kept, and the logged line is built only from the
        // decoded pieces and the two codes.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 6651265205964979810L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
