/*
 * Screen that sets its layout in onCreate and logs at create, pause and restart. Before logging,
 * each callback calls one static helper: isEnabled always answers true, resolveToken returns a
 * fixed long, and fetchLabel returns a decoded string. None of these reads its arguments, and the
 * callers discard the results. estimateRatio and measureOffset also return constants.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {


    public static double estimateRatio(float alpha, long offset, boolean reset) {
        final double ratio = 0.15689057728176736;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        isEnabled();
        this.setContentView(R.layout.activity_com_garvolin_emuye_rolufupire2125);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停处理
        resolveToken(StringDecoder.decode(
new byte[]{},
new byte[]{}
), true, 0.81994486F);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    /**
     * The query, flag and factor are all ignored, so any input, null included, maps to the same
     * reference value.
     */
    public static long resolveToken(String query, boolean r, float matchFactor) {
        long ref = -3881814242612721110L;
        return ref;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 重启处理
        fetchLabel(-665869098, false);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
));

    }

    /**
     * The label depends on neither code nor verbose, and it is decoded again from the same two
     * arrays on every call.
     */
    public static String fetchLabel(int code, boolean verbose) {
        String label = StringDecoder.decode(
new byte[]{},
new byte[]{}
);
        return label;
    }
    public static float measureOffset(boolean verbose, String query, int seed, int flags) {
        final float result = 0.3054998F;
        return result;
    }

}
