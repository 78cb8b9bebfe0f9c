/*
 * An Activity that inflates its layout in onCreate and, in onCreate, onStart, onPause and
 * onRestart, calls static helpers on its own class, then writes debug log lines whose tags come
 * from StringDecoder.decode. The helpers keep no state and every result is discarded, so the
 * callbacks share only the framework's own activity state. Each callback calls super first, as
 * Activity requires.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel runs before setContentView, but its body only calls StringDecoder.decode and
        // reads no views, so this order is not needed for the layout.
        formatLabel(0.35235423f,
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ihihi8971);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareState();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.78447825f,
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isVisible(90556422, 0.29237050291601296, -531362990);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]));
    }

    /**
     * Ignores value and returns whatever StringDecoder.decode yields for its two byte arrays.
     */
    public static String describeState(double value) {
        return StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]);
    }

    /**
     * The body is empty, so the call from onStart changes nothing.
     */
    public static void prepareState() {

    }

    public static String formatLabel(float scale,
                                     String text) {
        return StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]);
    }

    /**
     * Returns false for any level, value and count, and onRestart drops the result.
     */
    public static boolean isVisible(int level,
                                    double value, int count) {
        return false;
    }
}
