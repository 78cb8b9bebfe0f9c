/*
 * Activity that runs computeFlag, inflates its layout, and logs on creation and on resume.
 * computeFlag returns a fixed int whatever factor, offset, enabled and limit are.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.024938583f, 1736214893, false, 0.2177268828805431d);
        setContentView(R.layout.activity_com_garvolin_uhoxap_tamec750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int computeFlag(float factor, int offset, boolean enabled, double limit) {
        return -1373410568;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * findViewById with the type inferred at the call site; an id missing from the layout gives
     * null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
