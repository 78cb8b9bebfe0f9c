/*
 * Activity that inflates one layout in onCreate and writes debug log lines in onCreate and
 * onDestroy. Both callbacks call readDensity before logging, and its result is not kept.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DensityScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(false);
        setContentView(R.layout.activity_com_garvolin_jasudeq_zenavem5925);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        readDensity(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Generic wrapper over findViewById, so the view type is inferred from the assignment target.
     * A wrong target type fails with a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns the same fixed float whatever base is.
     */
    public static float readDensity(boolean base) {
        return 0.0042906404f;
    }
}
