/*
 * An Android screen that calls the static scaleFactor before it inflates its layout, and then logs
 * its creation and resume. Views can be fetched through findView once onCreate has set the layout.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    /**
     * Returns a fixed double that does not depend on value, flag or amount.
     */
    public static double scaleFactor(long value, boolean flag, double amount) {
        return 0.7386833973564326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, which is possible because it reads no views.
        scaleFactor(6426065492572485917L, false, 0.007315731664395475);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_nuk5315);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * T comes from the caller's target type. A mismatched type throws ClassCastException at use,
     * and an id not in the layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
