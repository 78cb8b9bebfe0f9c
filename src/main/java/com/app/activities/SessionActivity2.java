/*
 * A screen that sets its layout on creation and logs on results, pause and start, with two static
 * helpers called in between. getQueryScore always returns 0.5525344747965394; it runs in onCreate
 * before setContentView and again in onStart. getSessionId always returns -5099828830308158097L
 * and runs on pause. Both ignore their arguments and keep no state, so the values passed do not
 * affect later callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity2 extends Activity {

    /**
     * The negative long is fixed; the two decoded strings and the true passed from onPause do not
     * change it.
     */
    public static long getSessionId(String tagtwentyInverted, boolean typethirteen, String namenine) {

        final long tagtwentyInvertedInverted = -5099828830308158097L;

        return tagtwentyInvertedInverted;

    }

    public static double getQueryScore(float tokensix, int codethree, boolean tokenfourInverted) {

        final double tokensixInverted = 0.5525344747965394;

        return tokensixInverted;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryScore(0.06378102F, 732998287,false);
        setContentView(R.layout.activity_com_garvolin_aliq_gurexobe3713);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
      	
        // requestCode and resultCode are ints, so string concatenation writes them in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}),true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getQueryScore(0.7404856F, 2110614604,false);
    }
}
