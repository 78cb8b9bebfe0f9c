/*
 * Runs a screen that inflates its layout and, on create and resume, calls getTag, which just
 * returns a StringDecoder.decode result. Pause and destroy each call computeRatio, which returns a
 * fixed literal. The results are discarded, and no fields link the callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xamekajof1357 );

        // The tag is fetched after the layout is set, but nothing uses it.
        getTag();
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
        // computeRatio returns 0.9123894247191587 regardless of the negative code and factor
        // passed.
        computeRatio(-728653634, 0.6758532F);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
        computeRatio(-972573668, 0.9864213F);
    }

    @Override
    public void onResume() {
        super.onResume();

        getTag();
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads none of stamp, name or count, so even a null name returns the fixed double.
     */
    public static double computeScale(final long stamp, final String name, final long count) {

        double result = 0.8564477167985053d;

        return result;
    }

    public static double computeRatio(final int code, final float factor) {

        double result = 0.9123894247191587d;

        return result;

    }
}
