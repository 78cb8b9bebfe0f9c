/*
 * An Activity that sets its layout in onCreate and calls static helpers from onCreate, onStart and
 * onActivityResult before logging each step at debug level. applyConfig has an empty body,
 * computeToken and computeOffset return fixed longs, and buildMessage returns a
 * StringDecoder.decode result. None of them reads its arguments or any field. The log in
 * onActivityResult appends requestCode and resultCode to decoded text.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig runs before setContentView and touches no views, so this order is not needed
        // for the layout.
        applyConfig(false, 937120550,
                -1208144990, true);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_icoto321);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeToken(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                false, 1285816172,
                0.75968224f);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(false, true, 0.7982170784839695);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ])
                        + requestCode + StringDecoder.decode(new byte[ 0 ],
                        new byte[ 0 ]) + resultCode);
    }

    /**
     * Returns -8306105331644133444L whatever the name, enabled, count or scale, and a null name is
     * accepted.
     */
    public static long computeToken(String name,
                                    boolean enabled, int count, float scale) {
        return -8306105331644133444L;
    }

    public static String buildMessage(boolean flag,
                                      boolean strict, double ratio) {
        return StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]);
    }

    /**
     * Returns -363690071990310869L for every base, scale, delta and enabled value. No arithmetic
     * runs, so no input can overflow.
     */
    public static long computeOffset(long base, float scale,
                                     long delta, boolean enabled) {
        return -363690071990310869L;
    }

    public static void applyConfig(boolean enabled, int first,
                                   int second, boolean flag) {

    }
}
