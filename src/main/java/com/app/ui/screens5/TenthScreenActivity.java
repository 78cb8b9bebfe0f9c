/*
 * An activity that inflates its layout, calls a total helper at creation and destruction and an
 * estimate helper on pause, and logs each callback. It also declares a generic findView wrapper,
 * and its helpers return constants.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {
    /**
     * The return type is inferred from the caller, which makes a cast unnecessary but leaves a
     * wrong type to fail at the call site. An unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The index, timeout and g are ignored, so the two calls with different inputs return the same
     * double.
     */
    public static double computeTotal(int idx, float timeout, double g) { return 0.8798056505038456d; }
    public static double estimateValue(double timeout, String p, boolean limit) { return 0.15521644492436504d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1858751466, 0.75935876f, 0.8783928104813548d);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ime2056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
        computeTotal(471784077, 0.057071447f, 0.22178533432768321d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onPause may be followed by stop or destruction, and estimateValue holds nothing that needs
     * to be saved first.
     */
    @Override public void onPause() {
        super.onPause();
        estimateValue(0.5538769517678274d, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
