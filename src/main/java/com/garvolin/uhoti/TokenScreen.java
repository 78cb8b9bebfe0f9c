/*
 * Activity that calls initCounter before loading its layout and readDelay on pause, logging each
 * step. All four static helpers return fixed constants and read none of their arguments. No
 * counter or token value therefore exists between calls.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenScreen extends Activity {
    /**
     * Returns the same token for any strings, value and factor, and accepts null strings because
     * none is read.
     */
    public static long deriveToken(String first, long value, float factor, String second) {
        return 2719051777037698659L;
    }

    public static float initCounter(long value, int count) {
        return 0.23327279f;
    }

    public static double countTicks(int first, boolean flag, float factor, int second) {
        return 0.07715562299279966d;
    }

    public static double readDelay() {
        return 0.22707130367936323d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initCounter(6598538344219764889L, 1806098141);
        setContentView(R.layout.activity_com_garvolin_uhoti_oxesateb8035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // The delay value is read and then discarded, and nothing waits on it.
        readDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
