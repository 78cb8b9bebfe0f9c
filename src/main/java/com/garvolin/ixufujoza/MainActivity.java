/*
 * Inflates one layout and logs lifecycle steps. onCreate calls verifyState before inflating,
 * onPause calls getStatusCode and onDestroy calls applyFlags. None of these helpers reads its
 * arguments or touches state, so the calls change nothing beyond what is logged.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.verifyState(-4156745386977346700L, 0.48551081644999694);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_dowicuxax11244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Always true for any token1 and secret, and onCreate does not branch on the result.
     */
    public static boolean verifyState(long token1, double secret) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.applyFlags(-14570001, true, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyFlags(int loopFactor, boolean key, boolean state, boolean index) {

    }

    @Override
    public void onPause() {
        super.onPause();
        MainActivity.getStatusCode(0.7093021917439805, 8476446968778421247L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 962143488 for any input.
     */
    public static int getStatusCode(double metaCount, long input) {
        return 962143488;
    }

    /**
     * Ignores bridge, so the text comes solely from StringDecoder.decode.
     */
    public static String describe(double bridge) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
