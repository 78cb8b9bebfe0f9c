/*
 * An activity that calls updateDisplay in onActivityResult and onDestroy, and computeLimit in
 * onCreate, each beside a debug log. updateDisplay has an empty body and computeLimit returns a
 * constant double, so none of these calls changes views or fields. In onCreate the layout is set
 * before computeLimit runs. onActivityResult logs the request and result codes after
 * updateDisplay.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Fixed arguments are passed rather than the incoming i and i2, which reach only the log.
        updateDisplay(true,
                0.79848295f,
                1375070486,
                -87343120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    /**
     * Empty body, so the flag, float and two ints have no effect and no view is refreshed.
     */
    public static void updateDisplay(boolean z,
                                     float f,
                                     int i,
                                     int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ami10073);
        computeLimit(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4210916189191416532L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 0.7075741400222451 whatever str, j or z hold.
     */
    public static double computeLimit(String str,
                                      long j,
                                      boolean z) {
        return 0.7075741400222451d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateDisplay(true,
                0.7618482f,
                1309371041,
                396955330);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
