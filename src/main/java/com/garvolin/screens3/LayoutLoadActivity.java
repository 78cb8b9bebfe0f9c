/*
 * Screen that inflates its layout in onCreate and writes a debug line at creation, destruction and
 * pause, each paired with a call to one static helper. decodeText yields the decoder's result for
 * two empty arrays, computeScale yields 0.011951804F and checkState yields true, whatever is
 * passed, and no caller reads these results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 显示布局加载状态
 */
public class LayoutLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeText(7635649672712577981L, 0.81602925F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ufubejuqa1823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(-2026078172, false, 0.28195465F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkState returns true for any token and code, so nothing in onPause depends on its
        // arguments.
        checkState(-6179282173414111280L, 1496385326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String decodeText(long seed, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(int i, boolean z, float f) {
        return 0.011951804F;
    }

    public static boolean checkState(long token, int code) {
        return true;
    }

}
