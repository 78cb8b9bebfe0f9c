/*
 * Shows one layout and logs at create, resume and destroy. computeOffset is called at create and
 * at resume, and recordTiming at destroy. All four static helpers return fixed numbers no matter
 * their arguments. getThreshold and getFactor are not called from these callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeOffset runs before the layout is set and returns -1934450866. Passing 742757305
        // at resume gives the same value.
        computeOffset(-2096412839);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uqosujof9850);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(742757305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // recordTiming takes two decoded strings, a long and a float, and returns
        // 3062034468960920823L, which is dropped.
        recordTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 7889008139005018181L, 0.5300445f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.10982395936753131 for any flag and text.
     */
    public static double getThreshold(boolean flag, String text, boolean otherFlag) {
        return 0.10982395936753131;
    }

    public static long recordTiming(String text, long value, float fraction, String otherText) {
        return 3062034468960920823L;
    }

    /**
     * Returns 0.18373858665006815 and takes no input.
     */
    public static double getFactor() {
        return 0.18373858665006815;
    }

    public static int computeOffset(int number) {
        return -1934450866;
    }
}
