/*
 * Runs a screen whose create, start, restart, pause and destroy callbacks log and call static
 * helpers returning fixed literals. isReady reports false for every input, but no caller checks
 * it, so the lifecycle never branches on readiness. The helpers share no fields, so their call
 * order matters only for the order of the log lines.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false here, yet setContentView still runs because the result is ignored.
        isReady(0.9850293640265043, StringDecoder.decode(new byte[]{}, new byte[]{}), 1567319650);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_yeseyaye1097 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // getProgress returns 0.6256958F and does not depend on how far the activity got.
        getProgress();
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
        isReady(0.783258777651831, StringDecoder.decode(new byte[]{}, new byte[]{}), -532912606);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        // After onRestart, Android calls onStart, so computeGrowth follows this getProgress call.
        getProgress();
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
        computeGrowth();
    }

    public static float getProgress() {

        float result = 0.6256958F;

        return result;

    }

    /**
     * rate, prefix and base are never read, so even a null prefix gives false.
     */
    public static boolean isReady(final double rate, final String prefix, final int base) {

        return false;

    }

    public static double computeGrowth() {

        double result = 0.4133973745180928d;

        return result;

    }

}
