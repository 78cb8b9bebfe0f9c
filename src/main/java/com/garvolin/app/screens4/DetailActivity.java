/*
 * An activity that inflates its layout in onCreate and calls windowFeaturesToLayoutParams with
 * different literal arguments on creation, pause and restart. On destruction it calls
 * validateInput instead. Every static helper here ignores its parameters and returns a fixed
 * constant, so the arguments passed from the callbacks change no result and no field. Each
 * callback ends with a debug log line.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works only because the helper reads neither views
        // nor window state.
        windowFeaturesToLayoutParams(0.941957677694181, 5981924986044348927L, -2093531369455464053L, 0.10309904520045621);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_cer359);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // validateInput returns true for any input, including the decoded string and the negative
        // int.
        validateInput(0.055324137F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1570304606, 334420152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        windowFeaturesToLayoutParams(0.12840022256233052, -5490161425865471970L, 301223421967841789L, 0.7506493213853582);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        windowFeaturesToLayoutParams(0.8836650985207132, -8322728481275858641L, -4477795863157420322L, 0.2768376602607806);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean validateInput(float percentage, String argIndex, int readonly, int length) {
        boolean ret = true;
        return ret;
    }

    /**
     * minLength, pattern and maxLength are not read; the same long comes back on every call.
     */
    public static long computeTimestamp(long minLength, boolean pattern, String maxLength) {
        long cmp = -8534750786975950070L;
        return cmp;
    }

    public static int windowFeaturesToLayoutParams(double matrixCode, long currencyCode, long count, double amount) {
        int param = 1196041496;
        return param;
    }

    public static int computeChecksum(String factor, int srcPoints, long size, long dstPoints) {
        int token = -843657570;
        return token;
    }

}
