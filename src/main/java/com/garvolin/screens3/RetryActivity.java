package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity extends Activity {

    /**
     * Returns -1057329629052664511L regardless of scale, invert, locked or weight.
     */
    public static long computeWindow(float scale, boolean invert, boolean locked, double weight) {
        return -1057329629052664511L;
    }

    public static int getRetryCount() {
        return 301805730;
    }

    /**
     * Returns true for any base, host, path or region; nothing is matched.
     */
    public static boolean checkPattern(double base, String host, String path, String region) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot depend on the layout.
        getRetryCount();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cotin1819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getRetryCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRetryCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
