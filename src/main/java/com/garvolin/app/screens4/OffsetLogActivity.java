/*
 * An Activity whose onCreate sets its layout, calls logMessage and writes a debug log. onRestart
 * logs and then calls computeFactor, while onActivityResult and onDestroy call logMessage before
 * logging. logMessage has an empty body and computeFactor returns a fixed double, so neither
 * helper carries state between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the first helper call, unlike the sibling activities, but
        // logMessage does nothing, so either order gives the same result.
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_igos891);
        logMessage(-290726739,
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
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
        computeFactor(522341369,
                1555222538, true, false);
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(1394016751,
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
        // For requestCode 2 and resultCode 0 the message is decoded text, then 2, then decoded
        // text, then 0.
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ])
                        + requestCode + StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(-592615944,
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    /**
     * Returns 0.130033716367135 for any two ints and any two flags.
     */
    public static double computeFactor(int first, int second,
                                       boolean flag, boolean strict) {
        return 0.130033716367135;
    }

    /**
     * The body is empty, so the code and text from each callback go nowhere.
     */
    public static void logMessage(int code, String text) {

    }
}
