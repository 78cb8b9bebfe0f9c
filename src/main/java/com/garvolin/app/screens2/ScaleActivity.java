/*
 * An Android screen that sets one layout and calls computeScale in onCreate, onStart and
 * onDestroy, each time with different constants. computeScale ignores its arguments and returns
 * one fixed float, which each caller discards. Each callback also writes a debug log line.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    /**
     * The cast to T is unchecked, so a wrong subtype surfaces as ClassCastException where the
     * caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same float for every bucket, flags, ttl and total, so the three differing calls
     * yield identical values.
     */
    public static float computeScale(final double bucket, final long flags, final float ttl, final float total) {
        return 0.6368626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        computeScale(0.20912737030212003, -265046202956506093L, 0.3269229F, 0.24048764F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_jenacas2754); // 设置布局

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(0.3241252963848461, -2999593715072761747L, 0.6747422F, 0.99962413F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log call.
        computeScale(0.8607923396950358, -8097035096121244426L, 0.08000702F, 0.5311856F);
    }
}
