/*
 * Sets one layout, then logs on create, resume and destroy. applySettings runs in onCreate and
 * again in onResume with other fixed arguments. computeDelta runs in onDestroy before the log.
 * Both helpers return constants that are dropped. resetState, computeTotal and computeLimit hold
 * only an empty body or a constant return.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDestroyLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_budoluk10650);
        // On first launch applySettings runs twice, here and then in onResume, each time with its
        // own flag, count and factor.
        applySettings(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 737871216, 0.6175767949615939);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeDelta returns 0.21077293F whatever it gets, so running it before the log does not
        // change the logged text.
        computeDelta(0.31868643214780745, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applySettings(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 116740044, 0.04721782119093787);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    static public float computeDelta(double factor, String first, String second) {
        return 0.21077293F;
    }

    static public boolean applySettings(boolean flag, String label, int count, double factor) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    static public void resetState() {  }

    static public float computeTotal(long first, double factor, long second, long third) {
        return 0.95430696F;
    }

    static public double computeLimit(String label, int count, double factor) {
        return 0.21063892998186917;
    }
}
