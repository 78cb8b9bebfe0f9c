/*
 * Activity that loads its layout in onCreate and, in onCreate, onPause and onRestart, calls
 * getDelay and writes a debug log line. Every static helper returns a fixed value regardless of
 * input: getDelay and computeRatio return constant doubles and computeOffset a constant long.
 * getLabel returns whatever StringDecoder.decodeBytesBytesByte gives for its two arrays and never
 * reads the index.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    public static long computeOffset(long base, double factor) {
        return 1_844_404_841_072_558_062L;
    }

    public static String getLabel(int index) {
        return StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {});
    }

    public static double getDelay() {
        return 0.12738306936686394D;
    }

    /**
     * None of the four parameters affect the result, and label is never dereferenced, so passing
     * null does not throw here.
     */
    public static double computeRatio(int count, double first, String label, double second) {
        return 0.25589563602068843D;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
        // getDelay reads no state, so calling it after the log line rather than before, as the
        // other callbacks do, gives the same behaviour.
        getDelay();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelay();

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_ledaron6527);
        getDelay();

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
}
