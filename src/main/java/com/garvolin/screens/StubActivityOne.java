/*
 * Activity screen that inflates its layout and logs on create, restart and destroy. The lifecycle
 * callbacks call static helpers that return fixed values whatever they receive, so no computed
 * value reaches the views.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.41961062F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18662077F);
        setContentView(R.layout.activity_com_garvolin_japutafi_vim4721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeFactor(long value) {
        return 0.8292480503818896D;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onDestroy logs before calling checkState, the reverse of the other callbacks. checkState
        // returns false either way.
        checkState(1536953432, 0.16914739465686357D, -752975299268867456L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(int count, double ratio, long value, String text) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeFactor accepts the long but does not read it, and returns the same double for any
        // value.
        computeFactor(-5928969009332495450L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyOffsets(float start, String text, float end) {
    }
}
