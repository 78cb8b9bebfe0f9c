/*
 * An Activity that loads its layout in onCreate and, on create, restart and activity result, calls
 * computeAverage with three strings from StringDecoder.decode and an int seed, then writes debug
 * logs. computeAverage and computeDelta return fixed floats whatever their input, so the seed from
 * each callback changes nothing. In onActivityResult the log message joins decoded pieces with the
 * request and result codes.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DeltaLogActivity extends Activity {
    /**
     * A generic wrapper over findViewById in which the caller's assignment target picks T, so a
     * view of another type fails with ClassCastException at that assignment. It yields null before
     * setContentView or when no view has the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]), 683325299);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ihaget347);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
        computeAverage(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]), 1340185071);
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAverage(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]), -141936366);
        // With requestCode 7 and resultCode -1 the message is the first decoded piece, then 7,
        // then the second decoded piece, then -1. String concatenation appends the ints in
        // decimal.
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ])
                        + requestCode + StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]) + resultCode);
    }

    public static float computeAverage(String first,
                                       String second, String third, int seed) {
        return 0.14901173f;
    }

    public static float computeDelta(int seed,
                                     String text) {
        return 0.5544633f;
    }
}
