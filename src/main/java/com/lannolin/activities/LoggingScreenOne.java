/*
 * Shows one layout and logs create, activity-result and destroy events. onCreate and
 * onActivityResult call applyState with literal flags and a float, and onDestroy calls
 * computeLevel. These helpers, along with resolveCode and scaleRatio, return fixed literals and
 * change nothing. Log tags come from StringDecoder.decode on empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_veq6325);
        // applyState runs after setContentView, but it reads no views, so its position relative to
        // the layout does not matter.
        applyState(true, false, 0.17160916F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyState(true, false, 0.0074861646F);
        // Appends requestCode and resultCode between decoded pieces. For example, 4 and -1 add "4"
        // then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. computeLevel reads no views or fields, so it does not depend
        // on the activity still being alive.
        computeLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int resolveCode(float secondF, long thirdJ) {
        return -90785130;
    }

    public static float scaleRatio(double sixthD) {
        return 0.24676216F;
    }

    /**
     * Returns false whatever the flags and float are, so the two calls in this class get the same
     * result.
     */
    public static boolean applyState(boolean fifthZ, boolean secondZ, float fifthF) {
        return false;
    }

    public static float computeLevel() {
        return 0.16530275F;
    }
}
