/*
 * An Activity that calls computeSeed and loads its layout in onCreate. It calls computeRate with a
 * different rate and seed on restart, destroy and activity result, and logs at debug level in each
 * callback, onPause included. Both helpers return a constant and ignore their arguments, and every
 * caller discards that constant, so the different seeds give identical outcomes.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_idaj5051);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(0.4013453453298208,
                5115058956783695499L);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and since computeRate touches no activity state it needs no
        // live views here.
        computeRate(0.057086808339390616,
                -162284376399749245L);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(0.4261050745017888,
                -6391091246396449976L);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ])
                        + requestCode + StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]) + resultCode);
    }

    /**
     * Returns -218318320 for every rate and seed, a NaN or negative rate included.
     */
    public static int computeRate(double rate,
                                  long seed) {
        return -218318320;
    }

    /**
     * Returns 7115395465285340873L on every call.
     */
    public static long computeSeed() {
        return 7115395465285340873L;
    }
}
