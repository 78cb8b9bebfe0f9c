/*
 * A screen that calls makeToken on creation and on pause, and countRetries on resume, each before
 * logging. makeToken's result comes from StringDecoder.decode and does not depend on quadrant or
 * fragment, and the numeric helpers return fixed values. The token is not stored in a field, so
 * each call stands alone.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {
    public static String readName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * graceNanoseconds -8470107219691584693L with drainStage 0.41242710514990266 yields
     * -1217084485, as any pair of arguments does, so the count is negative.
     */
    public static int countRetries(long graceNanoseconds,double drainStage) {
        return -1217084485;
    }

    /**
     * Creation passes quadrant -1113129130 and pause passes -701801857; both receive the same
     * decoded string.
     */
    public static String makeToken(int quadrant,double fragment) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double measureRate(String rangeMin,int concept) {
        return 0.21402304748845014;
    }

    public static String buildPath(int epsilon,String phase,long sectors,double scope) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the token is produced before the layout exists.
        makeToken(-1113129130, 0.3025560714944141);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_lanaciziri953);
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        countRetries(-8470107219691584693L,0.41242710514990266);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();

        makeToken(-701801857, 0.9255840481732335);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }





}
