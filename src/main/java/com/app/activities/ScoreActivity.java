/*
 * A screen whose callbacks call small static helpers that each return a fixed value: computeScore
 * returns 0.10531998F, buildLabel a decoded string, prepareData true and logCode 1397265038.
 * prepareData runs in onCreate before the layout is set, computeScore runs after a result is
 * logged, and logCode runs on start, resume and pause. None of the helpers reads or writes fields,
 * so the calls share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    /**
     * The double, int and float are not read; onActivityResult's call with -116179955 gets the
     * same 0.10531998F as any other call.
     */
    public static float computeScore(double callfifteen, int codeten, float callten) {

        final float callfifteenInverted = 0.10531998F;

        return callfifteenInverted;

    }

    public static String buildLabel(float tokenfifteen, String codetwenty) {

        String tokenfifteenInverted = StringDecoder.decode(new byte[]{}, new byte[]{});

        return tokenfifteenInverted;

    }

    public static boolean prepareData() {

        return true;

    }

    /**
     * Returns 1397265038 whatever tokentwenty holds, including the decoded string that each of
     * onStart, onResume and onPause passes.
     */
    public static int logCode(String tokentwenty) {

        return 1397265038;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.activity_com_garvolin_aliq_gifihal3712);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(0.537300931433396, -116179955,0.19401908F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        logCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
