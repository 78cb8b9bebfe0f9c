/*
 * An Activity whose onCreate calls computeTotal, sets its layout and logs, while onRestart,
 * onStart and onPause call helpers or log at debug level. The three static helpers each return one
 * fixed value and ignore their inputs, and every caller discards the result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeTotal only returns 0.6529121140534032, so moving
        // it after the layout call changes nothing.
        computeTotal(6841140163621527452L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ihe8931);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(-8694743071060944202L);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.4588503303541014, 1814629689,
                0.321841f);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    /**
     * Returns 0.78460383f for any value, flag or text, a null text included.
     */
    public static float computeRank(double value,
                                    boolean flag, String text) {
        return 0.78460383f;
    }

    public static double computeTotal(long seed) {
        return 0.6529121140534032;
    }

    /**
     * Returns true for any input, and onStart ignores the result.
     */
    public static boolean isEnabled(double value,
                                    int level, float scale) {
        return true;
    }
}
