/*
 * Activity that inflates its layout in onCreate and logs a debug line at create, start, pause and
 * destroy. Each callback first lets the platform run its own handling through super, then calls
 * one of the static helpers and discards what it returns. Only onDestroy writes its log before the
 * helper call.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreatePauseDestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(0.4742344086959015, 0.57459635f, 855065141, true);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_muminoyu8846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(0.4552821f, 6191473321910883563L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04905659f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustTotal(0.20355413510640563, 0.14104724f, -1943661318, false);
    }

    /**
     * Delegates to findViewById and lets the caller's assignment fix T, so a wrong target type
     * fails with ClassCastException at the call site and an id missing from the layout gives null.
     */
    @SuppressWarnings({"unused", "SameParameterValue"})
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * checkFlag, adjustTotal, computeHash and scaleOffset each ignore their arguments and return a
     * fixed constant, so the differing values passed by the callbacks never change a result.
     */
    public static int checkFlag(boolean enabled, String label, float weight) {
        return 736318653;
    }

    public static long adjustTotal(double value, float weight, int count, boolean enabled) {
        return 2317518661617481770L;
    }

    public static int computeHash(float weight, long seed) {
        return 1988590935;
    }

    public static double scaleOffset(long id, String label, double value) {
        return 0.0874439614272734;
    }

}
