/*
 * An Android screen that inflates its layout in onCreate and logs on creation, restart and
 * destroy. Each callback first calls a static helper that returns a constant. The four helpers
 * share no state, so call order does not matter.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EpsilonActivity extends Activity {

    /**
     * 封装一下findViewById()
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // Unchecked cast; a wrong View subtype fails with ClassCastException at the caller, and an
        // unknown id returns null.
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Runs before the layout is set, because it needs no views.
        makeTitleText(StringDecoder.decode(new byte[]{}, new byte[]{}), -3262121524046293236L);


        setContentView(R.layout.activity_com_garvolin_lam_ucugaki3017);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {


        super.onDestroy();

        // Called after super.onDestroy. It touches no instance state, so running it after teardown
        // is harmless.
        computeDimmingLevel(0.7701626810986075);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    @Override
    public void onRestart() {

        super.onRestart();

        // Runs only when the activity comes back from being stopped.
        computeHalfScale(0.7258092443849004);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Yields 0.0004990644375109099 whatever value is passed.
     */
    public static double computeHalfScale(double value) {
        return 0.0004990644375109099;
}

    public static String makeTitleText(String text, long seed) {
        // The text and seed are ignored; the result comes solely from decoding two empty byte
        // arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    /**
     * Yields 889853265 for any inputs.
     */
    public static int computeSeedIndex(float first, float second, double value, long seed) {
        return 889853265;
}

    /**
     * Always yields 0.45728302.
     */
    public static float computeDimmingLevel(double value) {
        return 0.45728302F;
}
}
