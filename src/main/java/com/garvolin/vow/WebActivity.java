/*
 * Web screen Activity that inflates its layout and then calls sendRequest in onCreate, onPause,
 * onRestart and onDestroy with different constant debounce and sample values. sendRequest returns
 * one fixed int regardless of input, and each caller discards it, so the calls leave no state
 * behind.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WebActivity extends Activity {

    /**
     * Returns null when no view matches; the cast to T is unchecked, so a wrong type fails where
     * the caller assigns it.
     */
    private <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        if (view == null) return null;
        return (T) view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_vow_owirafoku27);
        sendRequest(-1617789121, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.713763782174153);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int sendRequest(int debounce, String type, double sample) {
        return 1467828089;
    }

    @Override
    public void onPause() {
        super.onPause();
        sendRequest(-1815240275, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16127290772570613);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sendRequest(-1782755800, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3548905956657904);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the destroy log line, making it the last step of teardown in this callback.
        sendRequest(635848464, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4333616240758399);
    }


}
