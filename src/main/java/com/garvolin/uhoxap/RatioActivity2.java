/*
 * Activity that inflates its layout and calls computeRatio from onCreate, onPause and onResume,
 * logging each event. computeRatio returns a fixed double regardless of label and total, so the
 * negative totals passed from onPause and onResume need no special handling.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoxap_tamupaf738);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1401972639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeRatio(String label, int total) {
        return 0.262208699653546d;
    }

    /**
     * Typed findViewById; a missing id returns null and a mismatched T throws at the caller.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1600977420);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs before calling computeRatio, the reverse of the order used in onPause.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -364235224);
    }
}
