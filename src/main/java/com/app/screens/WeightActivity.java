/*
 * Shows one fixed layout and calls computeWeight once in onCreate before setContentView. It logs
 * on creation, on a returned activity result and on destruction.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    /**
     * Returns 0.02658099f for any initial and multiplier.
     */
    public static float computeOffset(float initial, double multiplier) { return 0.02658099f; }
    /**
     * Returns 0.48788266659910684d whatever initial is; onCreate's argument 0.6002680440503186d
     * yields that value.
     */
    public static double computeWeight(double initial) { return 0.48788266659910684d; }
    /**
     * Ignores prefix, stamp, count and value and returns StringDecoder.decode applied to two empty
     * arrays.
     */
    public static String buildMessage(String prefix, long stamp, int count, float value) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeightActivity.computeWeight(0.6002680440503186d);
        setContentView(R.layout.activity_com_garvolin_cayej_ewip1062);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Concatenation renders the two int codes as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                StringDecoder.decode(new byte[]{ }, new byte[]{ }) +
                requestCode + StringDecoder.decode(new byte[]{ }, new byte[]{ }) +
                resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

}
