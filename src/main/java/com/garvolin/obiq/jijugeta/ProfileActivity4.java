/*
 * An Android activity that inflates its layout in onCreate. In onCreate, onDestroy, onPause and
 * onRestart it calls one of the static helpers applySettings, levelFor or idFor with fixed literal
 * arguments, then writes a debug log line. The helpers return constants or do nothing and share no
 * fields with the activity. The ordering that matters is that view lookups come after
 * setContentView.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {
    /**
     * The target type at the call site picks T, so callers need no cast. A mismatched type fails
     * with ClassCastException. An id absent from the inflated layout yields null, so call this
     * only after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(1118544802, 0.15869229029740373, false);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_pes969);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applySettings(-93603663, 0.43470064968062605, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        // The three long literals are outside int range and need the L suffix to compile.
        levelFor(-2063158227, -5164071325459828682L, 7398423356565705136L, -5817438084302789928L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        idFor(1499977696, 0.46136175474312946, 0.53308F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 3029225922144464864L regardless of index, ratio or scale.
     */
    public static long idFor(int index, double ratio, float scale) {
        return 3029225922144464864L;
    }

    public static float levelFor(int index, long first, long second, long third) {
        return 0.00013756752F;
    }

    /**
     * Empty body: both calls, with flag false on create and true on destroy, have no effect.
     */
    public static void applySettings(int value, double ratio, boolean flag) {}

}
