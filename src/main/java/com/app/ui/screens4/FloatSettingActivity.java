/*
 * Shows one layout and writes debug log entries on create, resume and destroy, calling the static
 * computeValue helper in each of those callbacks with a different factor. The class keeps no
 * fields, so nothing carries from one callback to the next.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FloatSettingActivity extends Activity {
    /**
     * The view type is inferred from the assignment target, so a wrong target type fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; this order works only because computeValue reads no view.
        computeValue(0.60064065F, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ewu5353);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeValue(0.941142F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeValue(0.11432314F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Helpers that return fixed values; the arguments are not used.
    public static String formatValue(double value, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(long number, float factor, String text, int count) {
        return 0.74344945F;
    }

    public static long computeValue(float factor, boolean flag) {
        return -2163658399854101881L;
    }
}
