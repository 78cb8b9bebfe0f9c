/*
 * Screen that inflates its layout on creation and writes debug log lines at creation, destruction
 * and pause. computeChecksum returns the same constant for every input, so its calls in onCreate
 * and onDestroy change no state, and their results are dropped.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity {

    /**
     * Ignores all four parameters, so any seed, flag, salt or ratio yields 970410462.
     */
    public static int computeChecksum(long seed, boolean flag, int salt, double ratio) {
        return 970410462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_sejogu5431);
        computeChecksum(-6451990731584964966L, false, 1335919189, 0.962264757410138);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(7851280572554567378L, true, -1684741960, 0.21244822959590304);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
