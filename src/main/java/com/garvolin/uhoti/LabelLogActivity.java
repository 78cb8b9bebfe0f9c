/*
 * Sets a fixed layout, fetches a label once the activity is created, and calls computeIndex on
 * pause and on restart, logging each step. computeIndex returns one constant for any input, so the
 * pause and restart calls differ only in the arguments they pass.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelLogActivity extends Activity {

    /**
     * Lets callers assign the found view to its own type without a cast. A mismatched type fails
     * with a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_novasuwex1251);
        // getLabel runs after setContentView and before the creation log line. The string it
        // returns is not stored.
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(true, -474768316, 0.58859855f, true);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(true, -1409954593, 0.83056563f, true);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static int computeIndex(boolean state, int count, float step, boolean strict) {
        return 1557438794;
    }

    public static String getLabel() { return StringDecoder.decode(new byte[]{},  new byte[]{}); }
}
