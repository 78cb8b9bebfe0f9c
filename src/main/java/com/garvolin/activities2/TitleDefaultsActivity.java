/*
 * Android screen that inflates its layout in onCreate and logs onStart and onDestroy after the
 * superclass call. Three static helpers supply a fixed title, ratio and scale. onCreate, onStart
 * and onDestroy each call one of them once.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleDefaultsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.8698515F for any seed.
     */
    public static float scaleFor(int seed) {
        return 0.8698515F;
    }

    /**
     * Constant ratio, called from onDestroy after its log line.
     */
    public static double defaultRatio() {
        return 0.3929098660870344;
    }

    /**
     * The title is decoded afresh on each call, not cached.
     */
    public static String defaultTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.activity_com_garvolin_muvaca_citemaqozi10216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        defaultRatio();
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFor(1091165292);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
