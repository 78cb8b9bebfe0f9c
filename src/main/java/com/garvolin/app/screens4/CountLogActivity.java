/*
 * An Activity that sets its layout in onCreate and writes debug log lines in onCreate, onResume
 * and onDestroy. Those callbacks call static numeric helpers and discard the results. Each helper
 * returns a fixed constant and ignores its inputs, so no value passes between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ifag330);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
        // The seed has no effect, because computeWeight returns 0.5037134808784366 for any flag
        // and seed, as it also does in onDestroy.
        computeWeight(true, 7995294931387001154L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
        computeWeight(true, 7375775718728543659L);
    }

    public static double computeWeight(boolean flag,
                                       long seed) {
        return 0.5037134808784366;
    }

    /**
     * Returns 0.7366961578974628 for every flag, strict and seed.
     */
    public static double computeScore(boolean flag,
                                      boolean strict, long seed) {
        return 0.7366961578974628;
    }

    public static int computeCount() {
        return 1418310741;
    }

    /**
     * The body is empty and accepts any time, code, value and flag.
     */
    public static void recordEvent(long time, int code,
                                   double value, boolean flag) {

    }
}
