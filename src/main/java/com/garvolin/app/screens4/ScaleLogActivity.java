/*
 * An Activity that calls computeScale and sets its layout in onCreate, calls checkThreshold on
 * resume and pause, computeHash on activity result and clearLabel on destroy, and logs at debug
 * level in each callback. The helpers keep no state. computeScale, computeHash, computeLevel and
 * checkThreshold return fixed values and clearLabel has an empty body, so the arguments from the
 * callbacks never affect a result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.070961f, 122312496,
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ifesakeqab5071);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // checkThreshold returns false here and in onPause alike, because it ignores value, limit
        // and seed, and the result is discarded.
        checkThreshold(0.609055481934526,
                0.99816203f, 76067306277111316L);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeHash(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                1708996193);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ])
                        + requestCode + StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.4722943901820058,
                0.118900895f, -596466786081510897L);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
        // Called after super.onDestroy and the log, and the empty body of clearLabel means the
        // call releases nothing.
        clearLabel(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]));
    }

    public static float computeScale(float factor, int seed,
                                     String text) {
        return 0.8543084f;
    }

    public static void clearLabel(String text) {

    }

    /**
     * Returns 5958841719740429672L for any text and seed, and does not hash its input.
     */
    public static long computeHash(String text, int seed) {
        return 5958841719740429672L;
    }

    /**
     * Returns -287359331 for any value, seed and ratio.
     */
    public static int computeLevel(double value, long seed,
                                   double ratio) {
        return -287359331;
    }

    /**
     * Returns false even when value exceeds limit, because neither is compared.
     */
    public static boolean checkThreshold(double value,
                                         float limit, long seed) {
        return false;
    }
}
