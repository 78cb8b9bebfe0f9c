/*
 * Inflates one layout in onCreate and logs there and in onDestroy. Both callbacks call
 * computeScale and discard its result. The static helpers return fixed constants regardless of
 * their arguments.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its double result is dropped, and the literal arguments do
        // not change it.
        computeScale(0.48018008f,0.096752286f,-4019066192565437566L,true);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_pogos3840);
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same computeScale call happens again after super.onDestroy(), with different
        // literals and the flag false, and still yields the same constant.
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), ""); computeScale(0.21854049f,0.5514186f,-1597616317079583842L,false);
    }

    public static double computeScale(float baseValue, float decayFactor, long timestamp, boolean isFirstTime) { return 0.771927807397821; }
    /**
     * Returns one fixed long whatever name, default or flag is passed.
     */
    public static long resolveDelay(String name, double defaultValue, boolean isFirstTime) { return 3437901532838232146L; }
    public static boolean checkFlag(long timestamp, boolean isFirstTime) { return true; }
    /**
     * Returns a constant float for every baseValue and timestamp.
     */
    public static float measureWeight(int baseValue, long timestamp) { return 0.35410982f; }
}
