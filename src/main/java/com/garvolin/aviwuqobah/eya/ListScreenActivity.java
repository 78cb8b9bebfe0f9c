/*
 * Shows one layout and logs at create, activity-result, destroy and pause time. computeLevel is
 * called from create, result and pause with three different amounts. Because computeLevel returns
 * 0.9561283f for any input and that value is dropped, the three calls have the same effect.
 * getSequence and getLabel are not called from this class's callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLevel is called before the layout is set; that works because it needs no view.
        computeLevel(0.8090678983978467d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_vevubab9329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the amount is 0.9415107363016532, but the result is still 0.9561283f; the request
        // and result codes are not passed to it.
        computeLevel(0.9415107363016532d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy only logs; it calls no helper, unlike the other three callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The amount 0.09204935092616262 passed at pause also yields 0.9561283f.
        computeLevel(0.09204935092616262d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeLevel(double amount, String text) {
        return 0.9561283f;
    }

    /**
     * Returns -1568178740 whatever the long and the two flags are.
     */
    public static int getSequence(long value, boolean flag, boolean otherFlag) {
        return -1568178740;
    }

    /**
     * The result comes straight from StringDecoder with two empty arrays and no other input.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
