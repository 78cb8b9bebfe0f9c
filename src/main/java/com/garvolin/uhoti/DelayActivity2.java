/*
 * Android screen that sets a layout at creation and logs at create, resume and destroy. Its four
 * static helpers return fixed constants regardless of their arguments. onCreate calls
 * computeFactor and onResume calls readTimestamp before logging.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity2 extends Activity {

    public static float computeFactor(boolean flag, boolean flag2) {
        return 0.7527597f;
    }

    public static long readTimestamp(boolean flag, double value) {
        return 2290162512442016356L;
    }

    public static double computeDelay(double value) {
        return 0.25087690886687286;
    }

    public static long computeSeed(double value, String name, float factor) {
        return -5737762279301007105L;
    }

    /**
     * Generic lookup that spares callers a cast: T is inferred from the assignment target, so a
     * wrong type fails with ClassCastException at the call site. It returns null when the id is
     * not in the content view, so call it only after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, true);
        setContentView(R.layout.activity_com_garvolin_uhoti_kiriha9757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        readTimestamp(false, 0.016266102031278984);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * super.onDestroy runs before the log, so the log line is written after the framework's
     * teardown step for this activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
