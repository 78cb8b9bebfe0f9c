/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart, onResume,
 * onActivityResult and onDestroy, calls computeOffset and writes a debug log line. computeOffset
 * keeps no state, so these callbacks share nothing and the order of its calls relative to logging
 * or super does not change what the activity shows.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    /**
     * Ignores flag, d and d1 and returns the same double on every call, so the differing arguments
     * from each callback all yield 0.08398879490983502.
     */
    public static double computeOffset(boolean flag, double d, double d1) {
        return 0.08398879490983502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.6421034487031365, 0.5701236124853251);
        setContentView(R.layout.activity_com_garvolin_ularival_ulixigoho6553);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(false, 0.14823803155368098, 0.5089666166571748);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(true, 0.04246807839318689, 0.9985424832356881);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The ints become decimal text through string concatenation, placed after and between two
        // decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeOffset(false, 0.5917681758147978, 0.9806390565384999);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so it must not touch views or resources released by
        // teardown; the current body touches none.
        computeOffset(true, 0.7241986067429022, 0.5166692873457955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
