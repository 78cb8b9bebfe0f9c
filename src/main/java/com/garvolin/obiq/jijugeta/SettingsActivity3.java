/*
 * Computes rate values at creation, at destruction and when a started activity returns, around
 * inflating its layout and logging. getDefaultRate and computeRate return constants that the
 * callers drop. The class holds no state. The other static helpers likewise return fixed results,
 * or do nothing, whatever their inputs.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is discarded, so it does not affect the layout.
        getDefaultRate();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_iwu961);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeRate reads none of the flag, decoded prefix, version or base; it yields
        // 0.24734187 for any of them.
        computeRate(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5552994892588044946L, 0.6404276F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float getDefaultRate() { return 0.027696013F; }

    public static float computeRate(boolean flag, String prefix, long version, float base) { return 0.24734187F; }

    /**
     * Returns 0.2710243 for any g and base, including NaN.
     */
    public static float computeFactor(double g, float base) { return 0.2710243F; }

    /**
     * Empty body; index is not stored.
     */
    public static void applyIndex(int index) {}

    /**
     * Returns true for any g and prefix, including a null prefix, since neither is read.
     */
    public static boolean isValid(double g, String prefix) { return true; }
}
