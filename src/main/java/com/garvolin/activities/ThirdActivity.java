/*
 * Inflates a layout and logs when created, started, resumed and destroyed, and when an activity
 * result arrives. Every override calls its superclass first, then one of the static helpers, whose
 * results come from literals and never from their arguments. setFlag is passed true in onStart and
 * false in onResume and onActivityResult, but it returns true every time and stores nothing, so no
 * flag value carries between callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.45814774743162445 for these arguments, as it does for any
        // others.
        computeWeight(false, 1110146825, 0.19115020904411628, true);
        setContentView(R.layout.activity_com_garvolin_ufamosi_zimi3424);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }


    @Override
    public void onStart() {
        super.onStart();

        setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, while the activity is being torn down; scaleValue touches
        // no views or fields, so this order reads nothing already released.
        scaleValue(0.07624251F, -1811072048);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // requestCode and resultCode are appended as decimal integers between decoded string
        // pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getLabel() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

    /**
     * Returns true for any input and either force value, including a null input.
     */
    public static boolean setFlag(String input, boolean force) {
                        return true;
            }

    public static double scaleValue(float base, int count) {
                        return 0.03068794266166086;
            }

    public static double computeWeight(boolean strict, int count, double max, boolean ignore) {
                        return 0.45814774743162445;
            }
}
