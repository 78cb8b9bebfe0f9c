/*
 * An Android activity that calls applyThreshold in onCreate and onDestroy and computeLimit in
 * onResume, each alongside a debug log. applyThreshold returns false for every limit, computeLimit
 * and computeIndex return constants, and getHeaderText returns the decoder's output for two empty
 * arrays. No results are kept and no fields exist, so the callbacks share nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity2 extends Activity {

    public static String getHeaderText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ifuvu120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // In onCreate, applyThreshold runs after the layout is set and the log is written; its
        // false result is not checked.
        applyThreshold(0.6888280087075515);
    }

    /**
     * Returns false for every limit, for example for 0.6888 and for 0.2475 alike.
     */
    public static boolean applyThreshold(double limit) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyThreshold(0.2475469347177679);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeIndex(long value, float ratio) {
        return 420124205;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLimit(0.41274434f, -6616580264031125379L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores both ratio and id and returns one fixed double.
     */
    public static double computeLimit(float ratio, long id) {
        return 0.5553514297997961;
    }

}
