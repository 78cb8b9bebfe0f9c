/*
 * Activity that loads its layout in onCreate and writes debug log lines in onCreate, onDestroy and
 * onRestart. Its static helpers ignore their arguments: computeId and computeScore each return one
 * fixed constant, and resetCounter does nothing. Calling them from the lifecycle methods therefore
 * changes no state. Log tags and messages come from StringDecoder.decodeBytesBytesByte, except the
 * onCreate message, which reports that the layout has loaded.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_muw6543);

        // computeId has no side effects and does not read its arguments, so this call leaves the
        // activity exactly as it was.
        computeId(2_502_017_871_955_672_516L, 1_389_832_132, 0.2331335F);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same negative long for every seed, count and scale, because none of the
     * parameters are read.
     */
    public static long computeId(long seed, int count, float scale) {
        return -8_053_513_323_181_122_250L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The body is empty, so any value, including zero or a negative one, is accepted and has no
     * effect.
     */
    public static void resetCounter(int value) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(true, -4_435_766_340_913_945_120L);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the same double whatever enabled and value are.
     */
    public static double computeScore(boolean enabled, long value) {
        return 0.9268390002452158D;
    }
}
