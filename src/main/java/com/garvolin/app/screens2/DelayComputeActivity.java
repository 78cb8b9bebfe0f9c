/*
 * Inflates one layout in onCreate and logs debug lines on creation, start, restart and pause,
 * calling computeDelay or formatCode from those callbacks. Neither static helper reads its
 * arguments: computeDelay always returns -8711476394831200630L, and formatCode returns whatever
 * StringDecoder.decode gives for two empty arrays. Callers discard both results, so the callbacks
 * share no state and their order does not matter.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 3922247402692413449L, true);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_notomek451);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatCode(1631631626, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(true, 7483094232340774286L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(true, 431144563925122722L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById that lets the caller's assignment fix the view type; a
     * mismatched target type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Gives the same result for the calls in onCreate, onStart and onRestart, whatever the two
     * flags and the delay are.
     */
    public static long computeDelay(boolean first, long delay, boolean second) {
        return -8711476394831200630L;
    }
    public static String formatCode(int code, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
