/*
 * The create, start and destroy callbacks of this screen call setFlag(false), and the pause
 * callback calls resetCounter, each paired with a debug log. setFlag returns a constant that the
 * callers drop, and resetCounter has an empty body, so no state is kept between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagResetActivity extends Activity {
    /**
     * The argument is never read, so true and false both yield the same constant.
     */
    public static int setFlag(boolean v) {
        return 1422558156;
    }

    /**
     * The body is empty, so the seed is ignored and nothing is reset.
     */
    public static void resetCounter(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.activity_com_garvolin_ularival_abiqukunom352);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setFlag(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter(2577151543590947276L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
