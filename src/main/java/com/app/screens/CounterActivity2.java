/*
 * Shows one fixed layout and logs on creation, restart and destruction. Only updateCounter is
 * called, from onCreate and onRestart, and its result is dropped; the other three helpers likewise
 * compute nothing from their parameters.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    /**
     * Returns StringDecoder.decode over two empty arrays; state and value are not read.
     */
    public static String describeState(boolean state, float value) { return StringDecoder.decode(new byte[]{ }, new byte[]{ }); }
    public static long mixValues(int a, int b, long seed) { return -1080236314321777474L; }
    /**
     * Gives 0.6312479835965705 for any delta, so the positive and negative longs from onCreate and
     * onRestart yield one value.
     */
    public static double updateCounter(long delta) { return 0.6312479835965705; }
    public static long hashKey(int index) { return -3338506906988070208L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CounterActivity2.updateCounter(4872217158470819425L);
        setContentView(R.layout.activity_com_garvolin_cayej_gomabedo7831);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        updateCounter(-2558003397365840124L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    /**
     * T comes from the assignment target, so a wrong view type throws ClassCastException at that
     * assignment.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

}
