/*
 * Inflates a fixed layout in onCreate and logs debug lines in onCreate and onPause.
 * calculateTimestamp is called in both callbacks, but it returns a constant and its result is
 * discarded. computeStatus likewise returns a constant for any input.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    /**
     * offset, seed and max are never read, so even a max below offset, as in the onCreate call,
     * yields the same value.
     */
    public static long calculateTimestamp(int offset, float seed, int max) {
        return 220767965177204314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp(535338480, 0.79350764F, -1603119107);
        // 设置第二个界面对应的布局文件
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_qeje294);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static int computeStatus(boolean active, float ratio, double value) {
        return 813873571;
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateTimestamp(-964433234, 0.22191334F, 394208887);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
