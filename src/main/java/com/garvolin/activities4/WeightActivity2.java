/*
 * An Android screen that calls computeWeight from onCreate, onPause, onResume and onDestroy with
 * different longs and flags, logging each time. computeWeight returns 0.48997217F for every input,
 * so the four calls share no state and yield the same value.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView with flag true. The returned weight is the same as in
        // the later callbacks, which pass false or true.
        computeWeight(-2572282153096362409L, -8728331548130384949L, true, 5411313779269040874L);
        setContentView(R.layout.activity_com_garvolin_ularival_oguruwacel6545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(2075902323965410145L, 1072045069635703153L, false, -4572731018549627010L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(3004712957380643100L, 3172472128491772458L, false, 1875879129900069207L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log line is written before computeWeight runs, the reverse of the order
        // in onCreate.
        computeWeight(-2579884575890011486L, 423391953372086425L, true, -3106202431279000014L);

    }

    /**
     * All four arguments are ignored, so computeWeight(2075902323965410145L, 1072045069635703153L,
     * false, -4572731018549627010L) gives 0.48997217F.
     */
    public static float computeWeight(long first, long second, boolean flag, long third) {
        return 0.48997217F;
    }
}
