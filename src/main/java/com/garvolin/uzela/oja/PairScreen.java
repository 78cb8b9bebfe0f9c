/*
 * Activity that sets its layout, logs, and in onCreate, onPause and onDestroy calls one static
 * pair or index helper with fixed arguments. Each helper returns a constant (checkPair false,
 * checkRange true, the others fixed numbers) or does nothing, so none of the calls alters the
 * screen.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PairScreen extends Activity
{
    /**
     * Returns one fixed long; first, second and name are not read.
     */
    public static long fetchCode(int first, int second, String name) {
        return 5081684015723585716L;
    }

    /**
     * Returns false whatever the two longs and name are.
     */
    public static boolean checkPair(long first, long second, String name) {
        return false;
    }

    public static int computeIndex(double ratio, long first, long second, String name) {
        return -1192163928;
    }

    public static void applyFilter(boolean enabled, String name, float level) {

    }

    /**
     * Returns true for any index, negatives included.
     */
    public static boolean checkRange(int index, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_reyix433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after setContentView and the log, so the check cannot affect inflation.
        checkPair(-7483140375902790405L, -8590520488979198131L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.428264269621459, 5877483043716188192L, 8124493721359451803L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchCode(-1358195020, 495265365, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
