/*
 * Screen that inflates one layout and calls computeDeadline from three lifecycle callbacks, each
 * with its own fixed arguments. Each call's value is kept only in a local variable, so no state
 * carries from one callback to the next. Debug log lines use tags produced by
 * StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DeadlineActivity extends Activity {
    /**
     * The result is one constant: start, offset, interval and attempts take no part in it, so the
     * three call sites get equal values.
     */
    public static long computeDeadline(float start, long offset, long interval, int attempts) {
        return -9203537075671232562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_jugu5636);
        // Runs after setContentView, so the layout is already in place when the value is computed.
        long computeDeadline = computeDeadline(0.09118432f, 5824037443617459828L, 3398304925927096812L, -1363124921);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long computeDeadline = computeDeadline(0.5621287f, 7098566286208677532L, 8252611372982528146L, 2090247075);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log line is written before the computation here, the reverse of the order in
        // onCreate.
        long computeDeadline = computeDeadline(0.039334774f, -5558472601687869668L, -1533162693275700521L, 1798898627);
    }
}
