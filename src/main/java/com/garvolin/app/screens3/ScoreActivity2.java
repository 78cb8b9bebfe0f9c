/*
 * Sets a layout on create and calls computeScore from create, destroy and restart, each time with
 * its own literal flag, weight, decoded tag and base value, then logs a debug line. computeScore
 * reads none of its parameters and returns one fixed int. No fields hold state between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is decoded before computeScore is entered, so the decode work runs even though
        // the result ignores it.
        computeScore(true, 0.059714615F, StringDecoder.decode(new byte[]{}, new byte[]{}), -638010206);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_janaz6611);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(false, 0.44565308F, StringDecoder.decode(new byte[]{}, new byte[]{}), -373180036);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(true, 0.03126806F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1388772615);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns this same int for any inputs, whether tag is null or weight is zero.
     */
    public static int computeScore(boolean includePenalty, float weight, String tag, int baseValue) {
        return -1023921541;
    }
}
